// Stands in for the R8-merged foundation lambda t0.t0_2 (a Function0 chosen by kind). Kind 7 is the text field
// magnifier's source center (app.ui3.ComposeContentLambda kind 4): the selection handle's position, which is
// Offset.Unspecified (f2.c_2.d) as nothing is laid out or selected by a pointer here.
package t0;

public final class t0_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public t0_2(Object owner, int kind, Object state) { this.kind = kind; }

    @Override
    public Object invoke() { return new f2.c_2(f2.c_2.d); }
}
