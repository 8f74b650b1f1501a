/*
 * Launcher that forwards each launch input to the LauncherHolder; unregister always throws
 * UnsupportedOperationException with a fixed message.
 */
package app.launcher;

import app.executor.ResultLauncher;

public final class ResultLauncherHandler extends ResultLauncher {
    public final LauncherHolder callback;

    public ResultLauncherHandler(LauncherHolder holder) {
        this.callback = holder;
    }

    @Override // app.executor.ResultLauncher
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override // app.executor.ResultLauncher
    public final void launch(Object obj) {
        this.callback.launch(obj);
    }
}
