// Stands in for the R8-merged static facade x.d_2: dagger.internal.Preconditions, Compose's Updater.set, and Compose
// UI's Font(resId, ...) (c) and FontFamily(font) (d).
package x;

public final class d_2 {
    public static Object r(Object provided) { return dagger.internal.Preconditions.checkNotNullFromProvides(provided); }

    public static void d0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    public static androidx.compose.ui.text.font.Font c(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int defaults) { return typeface.Fonts.font(resId, weight, style, defaults); }

    public static i3.v_2 d(androidx.compose.ui.text.font.Font font) { return new i3.v_2(java.util.List.of(font)); }

    /** Updater(composer): the composer itself. */
    public static androidx.compose.runtime.Composer y(androidx.compose.runtime.Composer composer) { return composer; }

    /** Icons.Filled.Refresh. */
    public static androidx.compose.ui.graphics.vector.ImageVector L() { return androidx.compose.material.icons.filled.FilledKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
}
