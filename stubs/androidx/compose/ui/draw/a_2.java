// Stands in for the R8-merged facade androidx.compose.ui.draw.a_2 (AlphaKt, ClipKt, DrawModifierKt): its members hand on to DrawKt.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static b2.p_2 a(b2.p_2 modifier, float alpha) { return DrawKt.alpha((Modifier) modifier, alpha); }

    public static Modifier b(b2.p_2 modifier, Object shape) { return DrawKt.clip((Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape); }

    public static b2.p_2 d(b2.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) { return DrawKt.drawWithContent((Modifier) modifier, onDraw); }

    public static b2.p_2 f(b2.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) { return DrawKt.drawBehind((Modifier) modifier, onDraw); }
}
