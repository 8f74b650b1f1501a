// Stands in for CameraX's SequentialExecutor queue worker (CameraX is not served), under the merged
// lambda name the executor builds (id 5): it runs the queued tasks one after another until the
// queue is empty.
package activity;

import android.util.Log;

import app.executor.SequentialExecutor;

public final class IndexedRunnable implements Runnable {
    public final int id;
    public final Object captured;

    public IndexedRunnable(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public void run() {
        SequentialExecutor executor = (SequentialExecutor) captured;
        boolean running = false;
        while (true) {
            Runnable task;
            synchronized (executor.queue) {
                if (!running) {
                    // another worker already drains the queue
                    if (executor.state == 4) {
                        return;
                    }
                    executor.runCount++;
                    executor.state = 4;
                    running = true;
                }
                task = (Runnable) executor.queue.poll();
                if (task == null) {
                    executor.state = 1;
                    return;
                }
            }
            try {
                task.run();
            } catch (RuntimeException e) {
                Log.e("SequentialExecutor", "Exception while executing runnable " + task, e);
            }
        }
    }
}
