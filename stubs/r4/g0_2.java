// Minified name of androidx.core.view.ViewCompat (served), as app/transition calls it.
package r4;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class g0_2 {
    public static boolean c(View view) { return ViewCompat.isLaidOut(view); }
}
