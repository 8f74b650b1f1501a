// Stands in for an R8-outlined read of a context's display metrics (renamed resources.ResourceUtils).
package resources;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ResourceUtils {
    public static DisplayMetrics densityOf(Context context) { return context.getResources().getDisplayMetrics(); }
}
