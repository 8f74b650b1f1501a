// Stands in for the R8-merged facade androidx.compose.foundation.a_2 (BackgroundKt, ClickableKt, ScrollKt, ImageKt):
// its members hand on to the real names in FoundationKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

public final class a_2 {
    public static void b(Painter painter, String contentDescription, b2.p_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) { FoundationKt.Image(painter, contentDescription, (Modifier) modifier, alignment, contentScale, alpha, colorFilter, composer, changed, 0); }

    public static b2.p_2 c(b2.p_2 modifier, Brush brush) { return FoundationKt.background((Modifier) modifier, brush, androidx.compose.ui.graphics.ColorKt.getRectangleShape()); }

    public static b2.p_2 d(b2.p_2 modifier, long color, Object shape) { return FoundationKt.background((Modifier) modifier, new Color(color), (Shape) shape); }

    public static b2.p_2 e(b2.p_2 modifier, long color) { return FoundationKt.background((Modifier) modifier, new Color(color), androidx.compose.ui.graphics.ColorKt.getRectangleShape()); }

    public static b2.p_2 i(b2.p_2 modifier, kotlin.jvm.functions.Function0 onClick) { return FoundationKt.clickable((Modifier) modifier, true, null, null, onClick); }

    public static ScrollState k(androidx.compose.runtime.Composer composer) { return FoundationKt.rememberScrollState(0, composer, 0, 1); }

    public static modifier.ModifierChain m(b2.p_2 modifier, t0.u2_2 state) { return FoundationKt.verticalScroll((Modifier) modifier, (ScrollState) state, true); }

    public static modifier.ModifierChain g(modifier.ModifierChain modifier, sources.InteractionSourceState interactionSource, Object indication, boolean enabled, String onClickLabel, semantics.RoleValue role, kotlin.jvm.functions.Function0 onClick) { return FoundationKt.clickable((Modifier) modifier, interactionSource, indication, enabled, onClickLabel, role, onClick); }

    /** Canvas(modifier, onDraw): a draw records nothing. */
    public static void a(modifier.ModifierChain modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) { }

    /** CornerRadius.shrink(value) as BorderKt uses it: each axis less the value, not below zero (packed as two floats). */
    public static long l(float value, long cornerRadius) {
        return runtime.OffsetMath.offsetOf(Math.max(0f, geometry.Offset.getX(cornerRadius) - value), Math.max(0f, geometry.Offset.getY(cornerRadius) - value));
    }
}
