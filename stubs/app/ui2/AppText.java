// Stands in for Compose material3's TextKt under its renamed name app.ui2.AppText (text is its Text); o1.bb_2 holds its members.
package app.ui2;

import androidx.compose.runtime.Composer;

public final class AppText extends o1.bb_2 {
    public static void text(String text, b2.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) { b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults); }
}
