// Stands in for the R8-merged helper class app.components.ComposableUtils: here only its Compose runtime member
// (CompositionLocalProvider, handed on as providers.LocalProviders does).
package app.components;

public final class ComposableUtils {
    public static void CompositionLocalProvider(Object[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        providers.LocalProviders.provide(values, content, composer, changed);
    }
}
