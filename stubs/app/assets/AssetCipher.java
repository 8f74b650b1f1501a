// Minified name of androidx.profileinstaller's ProfileVersion keys and ProfileInstaller.writeProfile
// (served), as app/assets calls them.
package app.assets;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;
import androidx.profileinstaller.ProfileInstallerAccess;

import java.util.concurrent.Executor;

public final class AssetCipher {
    public static final byte[] KEY_API_24_25 = ProfileInstallerAccess.V001_N;
    public static final byte[] KEY_API_26 = ProfileInstallerAccess.V005_O;
    public static final byte[] KEY_API_27 = ProfileInstallerAccess.V009_O_MR1;
    public static final byte[] KEY_API_28_30 = ProfileInstallerAccess.V010_P;
    public static final byte[] KEY_API_31_34 = ProfileInstallerAccess.V015_S;
    public static final ProfileInstaller.DiagnosticsCallback DEFAULT_FLAG = ProfileInstallerAccess.LOG_DIAGNOSTICS;

    public static void showMessage(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback callback, boolean force) { ProfileInstallerAccess.writeProfile(context, executor, callback, force); }
}
