// Stands in for an R8 group of lambdas under its minified name t0.h1_2: kind 9 is a semantics block giving a sheet its
// pane title (the text given), which sets nothing: the node tree keeps no semantics.
package t0;

public final class h1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final int kind;

    public h1_2(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
