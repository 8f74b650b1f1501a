// Stands in for Compose material3's androidx.compose.material3.ColorSchemeKt (LocalColorScheme, lightColorScheme) under its
// renamed name ColorSchemes.
package app.ui2;

import androidx.compose.material3.ThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal localColorScheme = ThemeKt.LocalColorScheme;

    /**
     * lightColorScheme with the colours given; defaults (the mask's bits 19, 22-25, 27, 28) as lightColorScheme's:
     * surfaceTint = primary, and the baseline light error, outlineVariant and scrim colours.
     */
    public static ColorScheme lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long outline, int defaults) {
        return (ColorScheme) ThemeKt.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface,
                ColorKt.Color(0xFFB3261E).value, ColorKt.Color(0xFFFFFFFF).value, ColorKt.Color(0xFFF9DEDC).value, ColorKt.Color(0xFF410E0B).value, outline, ColorKt.Color(0xFFCAC4D0).value, ColorKt.Color(0xFF000000).value);
    }
}
