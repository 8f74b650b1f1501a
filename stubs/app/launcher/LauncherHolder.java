// Stands in for activity-compose's ActivityResultLauncherHolder under the name LauncherHolder: it holds the launcher the
// registry gave (set by rememberLauncherForActivityResult's effect) and hands launch and unregister on to it.
package app.launcher;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder {
    public ActivityResultLauncher launcher;

    public void launch(Object input) {
        // Unset, this throws NullPointerException; activity-compose throws IllegalStateException.
        launcher.launch(input);
    }

    public void unregister() {
        launcher.unregister();
    }
}
