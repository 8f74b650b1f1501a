// Stands in for Compose material3's ColorSchemeKt under its renamed name app.ui2.ThemeKeys: LOCAL_THEME is LocalColorScheme.
package app.ui2;

public final class ThemeKeys {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_THEME = androidx.compose.material3.ThemeKt.LocalColorScheme;
}
