// Stands in for Compose's androidx.compose.runtime.Updater (set) under the renamed name Updaters: only that member here.
package app.updater;

public final class Updaters {
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
