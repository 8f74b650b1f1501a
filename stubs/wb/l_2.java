// Stands in for compose-shimmer's ShimmerThemeKt (minified wb.l_2): b is LocalShimmerTheme. Nothing is drawn by the
// Compose stand-in, so its default theme animates nothing: no spec, no colours, no rotation or width.
package wb;

public final class l_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new j_2(null, 0, 0.0f, java.util.Collections.emptyList(), java.util.Collections.emptyList(), 0.0f));
}
