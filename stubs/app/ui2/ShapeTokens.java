// Stands in for material3's ShapeKeyTokens as the theme resolves them (renamed app.ui2.ShapeTokens): shape(key,
// composer) is the theme's shape for the key. The stand-in's theme keeps no shapes (nothing is drawn), so each key's
// shape is the rectangle.
package app.ui2;

public final class ShapeTokens {
    /**
     * The key is ignored, so every key gives RectangleShape, whereas material3 maps each key to a
     * shape of the theme.
     */
    public static androidx.compose.ui.graphics.Shape shape(int key, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.graphics.ColorKt.getRectangleShape(); }
}
