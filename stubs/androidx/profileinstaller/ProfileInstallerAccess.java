// Opens androidx.profileinstaller's package-private profile versions and profile writer (served) to
// app/assets/AssetCipher.
package androidx.profileinstaller;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProfileInstallerAccess {
    public static final byte[] V001_N = ProfileVersion.V001_N;
    public static final byte[] V005_O = ProfileVersion.V005_O;
    public static final byte[] V009_O_MR1 = ProfileVersion.V009_O_MR1;
    public static final byte[] V010_P = ProfileVersion.V010_P;
    public static final byte[] V015_S = ProfileVersion.V015_S;
    public static final ProfileInstaller.DiagnosticsCallback LOG_DIAGNOSTICS = ProfileInstaller.LOG_DIAGNOSTICS;

    public static void writeProfile(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback callback, boolean force) { ProfileInstaller.writeProfile(context, executor, callback, force); }
}
