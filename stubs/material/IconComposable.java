// Stands in for Compose material3's IconKt under its renamed name material.IconComposable (o1.l5_2 holds its members):
// vectorIcon is Icon(ImageVector), painterIcon Icon(Painter).
package material;

import androidx.compose.runtime.Composer;

public final class IconComposable {
    public static void vectorIcon(Object imageVector, String contentDescription, b2.p_2 modifier, long tint, Composer composer, int changed, int defaults) { o1.l5_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }

    public static void painterIcon(Object painter, String contentDescription, b2.p_2 modifier, long tint, Composer composer, int changed, int defaults) { o1.l5_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults); }
}
