// Stands in for the R8-merged DisposableEffect lambda r0.s_2 (a Function1 chosen by kind). Kind 14 is a lazy item's
// (a1.r_2) effect while its key stays: the item keeps nothing to release here, so its result disposes of nothing.
package r0;

public final class s_2 implements kotlin.jvm.functions.Function1 {
    public s_2(int kind, Object item) {}

    @Override
    public Object invoke(Object disposableEffectScope) { return new o1.z9_2(); }
}
