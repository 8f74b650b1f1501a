// Stands in for material3's ColorSchemeKt under its Java name: LocalColorScheme is the theme's (ThemeKt).
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = ThemeKt.LocalColorScheme;
}
