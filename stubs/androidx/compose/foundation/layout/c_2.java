// Stands in for androidx.compose.foundation.layout.SizeKt under its minified name: its members hand on to the real names in LayoutsKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class c_2 {
    public static b2.p_2 c(b2.p_2 modifier) { return LayoutsKt.fillMaxSize((Modifier) modifier, 1f); }

    public static b2.p_2 d(b2.p_2 modifier) { return LayoutsKt.fillMaxWidth((Modifier) modifier, 1f); }

    public static b2.p_2 e(b2.p_2 modifier, float height) { return LayoutsKt.height((Modifier) modifier, new Dp(height)); }

    public static b2.p_2 l(b2.p_2 modifier, float width) { return LayoutsKt.width((Modifier) modifier, new Dp(width)); }

    public static b2.p_2 m(b2.p_2 modifier, float width, float height) { return LayoutsKt.size((Modifier) modifier, new Dp(width), new Dp(height)); }

    public static b2.p_2 o(b2.p_2 modifier, float size) { return LayoutsKt.size((Modifier) modifier, new Dp(size)); }
}
