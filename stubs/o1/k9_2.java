// Stands in for material3's SurfaceKt under its minified name o1.k9_2: a is Surface, a "Surface" node holding its content
// (its shape, colours and elevation are drawn, so they are not kept).
package o1;

public final class k9_2 {
    public static void a(b2.p_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, x1.b_2 content, q1.k_2 composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored here; material3's Surface draws them.
        standin.Elements.layout(composer, "Surface", modifier, (kotlin.jvm.functions.Function2) content);
    }
}
