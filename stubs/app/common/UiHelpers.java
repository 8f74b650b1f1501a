// Stands in for Compose's androidx.compose.runtime.Updater (set) under the renamed name UiHelpers, and the FilterList
// and Refresh icons.
package app.common;

/**
 * Its icons are vectors holding only a name, built anew on each call.
 */
public final class UiHelpers {
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    /** The FilterList icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector filterIcon() { return new androidx.compose.ui.graphics.vector.ImageVector("FilterList"); }

    /** The Refresh icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector refreshIcon() { return new androidx.compose.ui.graphics.vector.ImageVector("Refresh"); }
}
