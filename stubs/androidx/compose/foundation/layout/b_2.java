// Stands in for the R8-merged facade androidx.compose.foundation.layout.b_2 (PaddingKt, SpacerKt): its members hand
// on to the real names in LayoutsKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class b_2 {
    public static void d(b2.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) { LayoutsKt.Spacer((Modifier) modifier, composer, changed); }

    public static b2.p_2 n(b2.p_2 modifier, float all) { return LayoutsKt.padding((Modifier) modifier, new Dp(all)); }

    public static b2.p_2 o(b2.p_2 modifier, float horizontal, float vertical) { return LayoutsKt.padding((Modifier) modifier, new Dp(horizontal), new Dp(vertical)); }

    public static b2.p_2 p(b2.p_2 modifier, float horizontal, float vertical, int defaults) { return LayoutsKt.padding((Modifier) modifier, new Dp(horizontal), new Dp(vertical)); }

    public static b2.p_2 q(b2.p_2 modifier, float start, float top, float end, float bottom, int defaults) { return LayoutsKt.padding((Modifier) modifier, new Dp(start), new Dp(top), new Dp(end), new Dp(bottom)); }

    /** height/width(IntrinsicSize): nothing is measured. */
    public static b2.p_2 v(b2.p_2 modifier, int intrinsicSize) { return modifier; }
}
