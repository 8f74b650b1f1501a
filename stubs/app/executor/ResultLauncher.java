// Stands in for androidx.activity.result.ActivityResultLauncher as R8 left it under the name ResultLauncher: launch(input)
// and unregister() (its contract getter was stripped). app.launcher.ResultLauncherHandler, activity-compose's
// ManagedActivityResultLauncher, extends it; the stand-in's androidx.activity.compose.ManagedActivityResultLauncher hands on to it.
package app.executor;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
