// Stands in for the R8-merged composed-modifier factory x0.l0_2 (foundation layout, chosen by kind). Kind 8 is a tab's
// window-insets padding: nothing is laid out by the Compose stand-in, so the modifier it is given stays as it is.
package x0;

public final class l0_2 implements kotlin.jvm.functions.Function3 {
    public l0_2(int kind) {}

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
