// Stands in for Compose UI's FontKt and FontFamilyKt under the renamed name typeface.Fonts: font (Font(resId, weight,
// style), a null or defaulted weight being normal) and family (FontFamily(fonts)).
package typeface;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

public final class Fonts {
    /**
     * A null weight gives Normal in this stub, unlike Compose's Font, which throws on a null
     * weight.
     */
    public static Font font(int resId, FontWeight weight, int style, int defaults) { return new Font(resId, (defaults & 2) != 0 || weight == null ? FontWeight.Normal : weight, style); }

    public static fonts.FontFamily family(Font... fonts) { return new fonts.FontFamily(java.util.List.of(fonts)); }
}
