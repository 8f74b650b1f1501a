// Stands in for material3's IconKt under the renamed name material.IconImage: draw is Icon(Painter), handed on to
// material.IconComposable.
package material;

public final class IconImage {
    public static void draw(Object painter, String contentDescription, b2.p_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconComposable.painterIcon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
