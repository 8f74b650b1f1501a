// Stands in for Compose material3's androidx.compose.material3.MaterialThemeKt (MaterialTheme) under its renamed name
// ThemeHost; the stand-in theme has no shapes.
package app.ui2;

public final class ThemeHost {
    /**
     * shapes is dropped here, unlike MaterialTheme, which provides its shapes to the content.
     */
    public static void provide(androidx.compose.material3.ColorScheme colors, Object shapes, androidx.compose.material3.Typography typography, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.ThemeKt.MaterialTheme(colors, typography, content, composer, 0, 0); }
}
