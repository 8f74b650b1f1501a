// Stands in for an R8 group of lambdas under its minified name r0.s_2 (a Function1 chosen by kind): kind 14 is a lazy
// item's (a1.r_2) DisposableEffect while its key stays (the item keeps nothing to release here, so its result disposes
// of nothing); of a modal bottom sheet's, kind 26 is the sheet's offset (IntOffset.Zero: nothing is laid out, so the sheet
// stays where it is placed), kind 28 hands the swipeable state the density (nothing is dragged, so it keeps none).
package r0;

public final class s_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public s_2(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 14) return new o1.z9_2();
        return kind == 26 ? new p3.g_2(p3.g_2.b) : kotlin.Unit.INSTANCE;
    }
}
