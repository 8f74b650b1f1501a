// Stands in for the R8-merged facade androidx.compose.foundation.layout.b_2 (PaddingKt, SpacerKt): its members hand
// on to PaddingKt.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static void d(b2.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) { PaddingKt.Spacer(modifier, composer, changed); }

    public static b2.p_2 n(b2.p_2 modifier, float all) { return PaddingKt.padding(modifier, all); }

    public static b2.p_2 o(b2.p_2 modifier, float horizontal, float vertical) { return PaddingKt.padding(modifier, horizontal, vertical); }

    /**
     * The defaults mask is ignored; in Compose it sets unset sides to 0.dp.
     */
    public static b2.p_2 p(b2.p_2 modifier, float horizontal, float vertical, int defaults) { return PaddingKt.padding(modifier, horizontal, vertical); }

    public static b2.p_2 q(b2.p_2 modifier, float start, float top, float end, float bottom, int defaults) { return PaddingKt.padding(modifier, start, top, end, bottom, defaults); }

    /** height/width(IntrinsicSize): nothing is measured. */
    public static b2.p_2 v(b2.p_2 modifier, int intrinsicSize) { return modifier; }

    public static x0.y0_2 b(float horizontal, int defaults) { return new x0.y0_2(horizontal, 0); }

    /** Modifier.offset(x): nothing is placed, so it is the plain modifier. */
    public static b2.p_2 k(float x) { return androidx.compose.ui.Modifier.Companion; }

    public static b2.p_2 m(b2.p_2 modifier, x0.x0_2 padding) { return LayoutsKt.padding((androidx.compose.ui.Modifier) modifier, (PaddingValues) padding); }

    /** Modifier.offset(Density.() -> IntOffset): nothing is placed, so it leaves the modifier as it is. */
    public static b2.p_2 j(b2.p_2 modifier, kotlin.jvm.functions.Function1 offset) { return modifier; }
    /** padding(all) with the padding given as a whole number of dp. */
    public static b2.p_2 n(b2.p_2 modifier, int all) { return n(modifier, (float) all); }
}
