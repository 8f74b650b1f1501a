// Stands in for Compose foundation's key-command lambdas under the minified name v_2: d0 and e0 move the cursor left and
// right, f0 to k0 are the deletions, which give the edit commands (deleting is not modelled here: none).
package f1;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final v_2 d0 = new v_2(0);
    public static final v_2 e0 = new v_2(1);
    public static final v_2 f0 = new v_2(2);
    public static final v_2 g0 = new v_2(3);
    public static final v_2 h0 = new v_2(4);
    public static final v_2 i0 = new v_2(5);
    public static final v_2 j0 = new v_2(6);
    public static final v_2 k0 = new v_2(7);
    public final int kind;

    public v_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object selection) {
        h1.v_2 prepared = (h1.v_2) selection;
        switch (kind) {
            case 0:
                prepared.i();
                return kotlin.Unit.INSTANCE;
            case 1:
                prepared.j();
                return kotlin.Unit.INSTANCE;
            default:
                return java.util.Collections.emptyList();
        }
    }
}
