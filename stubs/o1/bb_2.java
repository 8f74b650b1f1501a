// Stands in for Compose material3's TextKt under its minified name (b, d and Text are its Text): the node is made by
// standin.Elements, as the real-name androidx.compose.material3.Text does.
package o1;

import androidx.compose.runtime.Composer;

public class bb_2 {
    /**
     * Keeps only text and modifier; material3's Text also applies color, font and style.
     */
    public static void b(String text, b2.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) { standin.Elements.text(composer, text, modifier); }

    public static void d(String text, b2.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) { standin.Elements.text(composer, text, modifier); }

    public static void Text(String text, b2.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) { standin.Elements.text(composer, text, modifier); }
}
