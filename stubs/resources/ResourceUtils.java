// Stands in for an R8-outlined read of a context's display metrics (renamed resources.ResourceUtils).
package resources;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ResourceUtils {
    public static DisplayMetrics densityOf(Context context) { return context.getResources().getDisplayMetrics(); }

    /** painterResource of a drawable id (helpers.ComposeHelpers.painterResource). */
    public static painter.Painter painterFor(Integer id, androidx.compose.runtime.Composer composer) { return helpers.ComposeHelpers.painterResource(id, composer); }

    /** A composable of a list and a collection that nothing else names: what it shows is not known, so it composes nothing. */
    public static void listContent(java.util.List list, java.util.Collection collection, androidx.compose.runtime.Composer composer, int changed) { }
}
