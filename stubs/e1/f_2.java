// Stands in for Compose foundation's RoundedCornerShapeKt under its minified name.
package e1;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    public static final e_2 a = RoundedCornerShapeKt.CircleShape;

    public static e_2 a(float size) { return RoundedCornerShapeKt.RoundedCornerShape(new androidx.compose.ui.unit.Dp(size)); }
}
