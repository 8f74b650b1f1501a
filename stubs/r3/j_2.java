// Stands in for the R8-merged popup lambda r3.j_2 (a Function1 chosen by kind). Kind 1 is the popup content's
// onGloballyPositioned (its size for the popup's position): nothing is laid out, so it records nothing.
package r3;

public final class j_2 implements kotlin.jvm.functions.Function1 {
    public j_2(r_2 popup, int kind) {}

    @Override
    public Object invoke(Object coordinates) { return kotlin.Unit.INSTANCE; }
}
