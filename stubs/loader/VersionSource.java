// Stands in for play-services-basement's DynamiteModule.VersionPolicy.IVersions (not served): a module's local and
// remote versions.
package loader;

import android.content.Context;

public interface VersionSource {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
