// Stands in for Compose's androidx.compose.runtime.Updater (set) under the renamed name Composables: only that member here.
package widgets;

public final class Composables {
    public static void applyUpdate(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
