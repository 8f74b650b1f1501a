// Stands in for the R8-merged click lambda u6.y_2 over a nav controller and a state (chosen by kind). Kind 5 is a text
// button's click in app.ui4.ContentLambda's last branch; no compiled file tells what it does with either, so it
// changes nothing.
package u6;

public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    public y_2(r5.r_2 navController, q1.m1_2 state, int kind) {}

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
