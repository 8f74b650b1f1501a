// Stands in for the R8-merged helper class helpers.ComposableUtils: here only its Compose runtime member
// (staticCompositionLocalOf).
package helpers;

public final class ComposableUtils {
    public static androidx.compose.runtime.ProvidableCompositionLocal localOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
