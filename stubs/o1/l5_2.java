// Stands in for Compose material3's IconKt under its minified name (a: Icon(Painter), b and Icon: Icon(ImageVector));
// the node is made by standin.Elements, as the real-name androidx.compose.material3.Icon does.
package o1;

import androidx.compose.runtime.Composer;

public class l5_2 {
    /**
     * Ignores tint; material3's Icon tints its image with it.
     */
    public static void a(Object painter, String contentDescription, b2.p_2 modifier, long tint, Composer composer, int changed, int defaults) { standin.Elements.image(composer, "Icon", contentDescription, modifier); }

    public static void b(Object imageVector, String contentDescription, b2.p_2 modifier, long tint, Composer composer, int changed, int defaults) { standin.Elements.image(composer, "Icon", contentDescription, modifier); }

    public static void Icon(Object imageVector, String contentDescription, b2.p_2 modifier, long tint, Composer composer, int changed, int defaults) { standin.Elements.image(composer, "Icon", contentDescription, modifier); }
}
