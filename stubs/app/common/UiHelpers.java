// Stands in for Compose's androidx.compose.runtime.Updater (set) under the renamed name UiHelpers: only that member here.
package app.common;

public final class UiHelpers {
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
