// Stands in for Compose UI's TextStyle under its minified name (c is its colour, packed); androidx.compose.ui.text.TextStyle
// is the one type.
package d3;

public final class c0_2 extends androidx.compose.ui.text.TextStyle {
    public c0_2(g2.k0_2 shadow, int defaults) { super(shadow); }

    public c0_2(androidx.compose.ui.graphics.Color color, androidx.compose.ui.text.font.FontFamily fontFamily) { super(null, fontFamily, color); }

    public long c() { return getColor().value; }

    /** Its SpanStyle: the font family it names; no weight, style or synthesis are set by the stand-in's styles. */
    public d3.w_2 a = new d3.w_2(getFontFamily());
}
