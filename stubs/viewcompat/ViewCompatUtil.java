// Stands in for androidx.core.view.ViewCompat under a reader's name.
package viewcompat;

import android.view.View;

public final class ViewCompatUtil {
    public static boolean isAttachedToWindow(View view) { return androidx.core.view.ViewCompat.isAttachedToWindow(view); }
}
