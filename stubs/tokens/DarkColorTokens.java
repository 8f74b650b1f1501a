// Stands in for Compose material3's androidx.compose.material3.tokens.ColorDarkTokens under its renamed name
// DarkColorTokens: the fixed dark colours the dynamic dark scheme takes (Material 3 baseline, packed as Color packs argb).
package tokens;

import androidx.compose.ui.graphics.ColorKt;

public final class DarkColorTokens {
    public static final long error = ColorKt.Color(0xFFF2B8B5).value;
    public static final long onError = ColorKt.Color(0xFF601410).value;
    public static final long errorContainer = ColorKt.Color(0xFF8C1D18).value;
    public static final long onErrorContainer = ColorKt.Color(0xFFF9DEDC).value;
    public static final long outlineVariant = ColorKt.Color(0xFF49454F).value;
    public static final long scrim = ColorKt.Color(0xFF000000).value;
}
