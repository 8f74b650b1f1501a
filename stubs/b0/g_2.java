// Stands in for play-services-tasks' main-thread executor (zzu, not served) under its minified name g_2: runs each
// command on the main looper.
package b0;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class g_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
