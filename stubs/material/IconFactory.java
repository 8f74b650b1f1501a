// Stands in for material3's Icon (androidx.compose.material3.IconKt, its painter and image-vector forms) under the renamed name material.IconFactory.
package material;

public final class IconFactory {
    public static void createIcon(Object painter, String contentDescription, b2.p_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) { o1.l5_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults); }

    public static void createVectorIcon(Object imageVector, String contentDescription, b2.p_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) { o1.l5_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }
}
