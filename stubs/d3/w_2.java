// Stands in for Compose UI's SpanStyle under its minified name w_2 (androidx.compose.ui.text.SpanStyle is the one type): a its
// foreground, m its decoration, n its shadow, p its draw style.
package d3;

public class w_2 extends androidx.compose.ui.text.SpanStyle {
    public o3.r_2 a;
    public o3.m_2 m;
    public g2.k0_2 n;
    public i2.h_2 p;

    public w_2(androidx.compose.ui.text.font.FontFamily fontFamily) { super(fontFamily, null, null, null); }
}
