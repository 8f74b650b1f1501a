// Stands in for material3's type scale tokens (TypographyTokens) under the renamed name tokens.TypeScale: nothing is
// laid out, so each style is a plain TextStyle in the default font.
package tokens;

import text.TextStyle;

public final class TypeScale {
    /**
     * Unlike material3, no style here has its own size, weight or line height.
     */
    public static final TextStyle displayLarge = new TextStyle(null);
    public static final TextStyle displayMedium = new TextStyle(null);
    public static final TextStyle displaySmall = new TextStyle(null);
    public static final TextStyle headlineLarge = new TextStyle(null);
    public static final TextStyle headlineMedium = new TextStyle(null);
    public static final TextStyle headlineSmall = new TextStyle(null);
    public static final TextStyle titleLarge = new TextStyle(null);
    public static final TextStyle titleMedium = new TextStyle(null);
    public static final TextStyle titleSmall = new TextStyle(null);
    public static final TextStyle bodyLarge = new TextStyle(null);
    public static final TextStyle bodyMedium = new TextStyle(null);
    public static final TextStyle bodySmall = new TextStyle(null);
    public static final TextStyle labelLarge = new TextStyle(null);
    public static final TextStyle labelMedium = new TextStyle(null);
    public static final TextStyle labelSmall = new TextStyle(null);
}
