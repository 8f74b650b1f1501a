// Stands in for androidx.compose.foundation.layout.SizeKt as the compiled callers call it (sizes as float dp): each
// hands on to the Kotlin size modifiers in LayoutsKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public class SizeKt {
    public static Modifier fillMaxSize(b2.p_2 modifier) { return LayoutsKt.fillMaxSize((Modifier) modifier, 1f); }

    public static Modifier fillMaxWidth(b2.p_2 modifier) { return LayoutsKt.fillMaxWidth((Modifier) modifier, 1f); }

    public static Modifier height(b2.p_2 modifier, float height) { return LayoutsKt.height((Modifier) modifier, new Dp(height)); }

    public static Modifier width(b2.p_2 modifier, float width) { return LayoutsKt.width((Modifier) modifier, new Dp(width)); }

    public static Modifier size(b2.p_2 modifier, float size) { return LayoutsKt.size((Modifier) modifier, new Dp(size)); }

    public static Modifier size(b2.p_2 modifier, float width, float height) { return LayoutsKt.size((Modifier) modifier, new Dp(width), new Dp(height)); }
}
