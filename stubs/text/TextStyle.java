// Stands in for Compose UI's TextStyle under the renamed name text.TextStyle (copy is copy-p1EtxEg$default, keeping all
// but the font family); androidx.compose.ui.text.TextStyle does the work.
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(androidx.compose.ui.text.font.FontFamily fontFamily) { super(null, fontFamily); }

    /**
     * Only the font family is kept here, while Compose's copy keeps or replaces every other
     * property.
     */
    public static TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, Object fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long fontSize, Object textAlign, int defaults) { return new TextStyle((defaults & 32) != 0 ? style.getFontFamily() : fontFamily); }
}
