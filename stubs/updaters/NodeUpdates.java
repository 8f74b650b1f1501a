// Stands in for Compose's androidx.compose.runtime.Updater (set) under the renamed name NodeUpdates: only that member here.
package updaters;

public final class NodeUpdates {
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
