// Stands in for the task wrapper of CameraX's SequentialExecutor (CameraX is not served): the
// wrapper lets a rejected submission take back exactly the task it queued.
package app.holder;

import app.executor.SequentialExecutor;

public final class QueuedRunnable implements Runnable {
    public final SequentialExecutor executor;
    public final int kind;
    public final Runnable task;

    public QueuedRunnable(SequentialExecutor executor, int kind, Runnable task) {
        this.executor = executor;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
