// Stands in for Compose material3's IconKt under its renamed name material.NavigationIconComposable: icon is its
// Icon(ImageVector) (o1.l5_2).
package material;

import androidx.compose.runtime.Composer;

public final class NavigationIconComposable {
    public static void icon(Object imageVector, String contentDescription, b2.p_2 modifier, long tint, Composer composer, int changed, int defaults) { o1.l5_2.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }
}
