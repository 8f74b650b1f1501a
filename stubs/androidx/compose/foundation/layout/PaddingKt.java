// Stands in for androidx.compose.foundation.layout.PaddingKt and SpacerKt as the compiled callers call them (float dp,
// defaults masks): each hands on to the Kotlin padding modifiers and Spacer in LayoutsKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public class PaddingKt {
    public static Modifier padding(b2.p_2 modifier, float all) { return LayoutsKt.padding((Modifier) modifier, new Dp(all)); }

    public static Modifier padding(b2.p_2 modifier, float horizontal, float vertical) { return LayoutsKt.padding((Modifier) modifier, new Dp(horizontal), new Dp(vertical)); }

    /**
     * Here and in the next overload the mask is ignored; Compose sets the sides it marks to 0.dp.
     */
    public static Modifier padding(b2.p_2 modifier, float horizontal, float vertical, int defaults) { return padding(modifier, horizontal, vertical); }

    public static Modifier padding(b2.p_2 modifier, float start, float top, float end, float bottom, int defaults) { return LayoutsKt.padding((Modifier) modifier, new Dp(start), new Dp(top), new Dp(end), new Dp(bottom)); }

    public static void Spacer(b2.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) { LayoutsKt.Spacer((Modifier) modifier, composer, changed); }
}
