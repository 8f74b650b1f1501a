/*
 * A Runnable whose taskId chooses its work, so the work leaves the caller's thread in two hops: id
 * 0 only schedules, and every other id shows an AssetCipher message.
 */
package app.assets;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WarmupTask implements Runnable {
    public final Context context;
    public final int taskId;

    public WarmupTask(Context context, int taskId) {
        this.taskId = taskId;
        this.context = context;
    }

    @Override
    public final void run() {
        // With core size 0, zero keep-alive and an unbounded queue, the pool below runs at most
        // one worker, which ends once its queue is empty.
        switch (taskId) {
            // Task 0 re-posts itself as task 1 on a single background thread.
            case 0 -> new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>())
                    .execute(new WarmupTask(context, 1));
            // Any id other than 0 lands here, including the task 1 queued above.
            default -> AssetCipher.showMessage(context, new m.a_2(11), AssetCipher.DEFAULT_FLAG, false);
        }
    }
}
