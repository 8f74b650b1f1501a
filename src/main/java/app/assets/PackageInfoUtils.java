/*
 * Looks up this app's own PackageInfo with no extra flags through the PackageInfoFlags overload,
 * which exists from API 33; a missing package throws NameNotFoundException.
 */
package app.assets;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageInfoUtils {
    public static PackageInfo getInstalledPackageInfo(PackageManager pm, Context context) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }
}
