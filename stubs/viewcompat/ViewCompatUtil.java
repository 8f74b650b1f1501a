// Minified name of androidx.core.view.ViewCompat (served), as app/fragment/ViewBounds calls it.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewCompatUtil {
    public static boolean isAttachedToWindow(View view) { return ViewCompat.isAttachedToWindow(view); }
}
