// Stands in for Compose UI text's FontFamilyResolverImpl under its minified name i3.t_2: b is resolve(fontFamily,
// weight, style, synthesis), a State holding the typeface; nothing is drawn, so the typeface is the family asked for.
package i3;

public final class t_2 implements r_2 {
    public q1.q3_2 b(androidx.compose.ui.text.font.FontFamily fontFamily, androidx.compose.ui.text.font.FontWeight weight, int style, int synthesis) {
        return b0.h_2.b0(fontFamily, q1.t3_2.a);
    }
}
