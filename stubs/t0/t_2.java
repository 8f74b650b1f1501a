// Stands in for the R8-merged semantics lambda t0.t_2 (a Function1 over two captured values, chosen by kind). Kind 15
// is a text's semantics block over its two strings (app.ui4.ContentLambda kind 4): the node tree keeps no semantics,
// so it sets nothing.
package t0;

public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public t_2(Object first, int kind, Object second) {}

    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
