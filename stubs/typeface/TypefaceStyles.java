// Stands in for Compose's getAndroidTypefaceStyle: a weight of 600 or more is bold, style 1 italic.
package typeface;

import android.graphics.Typeface;

public final class TypefaceStyles {
    public static int resolve(font.Weight weight, int style) {
        boolean bold = weight.value >= 600, italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
