// Stands in for the androidx.core.app.ActivityCompat part of the R8 facade h4.e_2.
package h4;

import android.app.Activity;

public final class e_2 {
    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) { return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission); }
}
