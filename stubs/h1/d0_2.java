// Stands in for the R8-merged foundation lambda h1.d0_2 (a Function1 chosen by kind). Kind 1 is the text field
// magnifier's onSizeChanged: the platform magnifier's size (a p3.i_2 DpSize) goes into the size state it was given.
package h1;

public final class d0_2 implements kotlin.jvm.functions.Function1 {
    private final q1.m1_2 size;

    public d0_2(p3.b_2 density, q1.m1_2 size, int kind) { this.size = size; }

    @Override
    public Object invoke(Object newSize) {
        size.setValue(newSize);
        return kotlin.Unit.INSTANCE;
    }
}
