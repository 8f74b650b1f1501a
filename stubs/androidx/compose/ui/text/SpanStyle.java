// Stands in for Compose UI's SpanStyle as a TextStyle's minified field a gives it: f its font family, c its weight, d its
// font style and e its font synthesis, each null where the style does not set it.
package androidx.compose.ui.text;

public class SpanStyle {
    public final androidx.compose.ui.text.font.FontFamily f;
    public final i3.d0_2 c;
    public final androidx.compose.ui.text.font.FontStyle d;
    public final androidx.compose.ui.text.font.FontSynthesis e;

    public SpanStyle(androidx.compose.ui.text.font.FontFamily fontFamily, i3.d0_2 fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis) {
        this.f = fontFamily;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
    }
}
