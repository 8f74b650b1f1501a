// Stands in for Compose UI's RectangleShapeKt under its minified name g0_2: a is RectangleShape.
package g2;

public final class g0_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.ColorKt.getRectangleShape();
}
