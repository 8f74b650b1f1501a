/*
 * Serializes tasks onto a delegate executor. Tasks go into a shared ArrayDeque guarded by its own
 * monitor, and a single drainTask, built with this executor, is submitted to the delegate. The
 * state field (values 1 to 4) and runCount coordinate execute with that drain task.
 */
package app.executor;

import activity.IndexedRunnable;

import app.holder.QueuedRunnable;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SequentialExecutor implements Executor {
    public final ArrayDeque queue = new ArrayDeque();
    public final IndexedRunnable drainTask = new IndexedRunnable(5, this);
    public long runCount = 0;
    public int state = 1;
    public final Executor delegate;

    public SequentialExecutor(Executor executor) {
        // Fails fast with NullPointerException on a null delegate.
        executor.getClass();
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        QueuedRunnable task;
        long savedRunCount;
        synchronized (this.queue) {
            int currentState = this.state;
            // In states 3 and 4 the task is only queued, unwrapped, and no drainTask is submitted.
            if (currentState == 4 || currentState == 3) {
                this.queue.add(runnable);
                return;
            } else {
                // runCount is saved so the check after submission can tell whether it changed
                // meanwhile.
                savedRunCount = this.runCount;
                task = new QueuedRunnable(this, 1, runnable);
                this.queue.add(task);
                this.state = 2;
            }
        }
        try {
            this.delegate.execute(this.drainTask);
        } catch (RuntimeException | Error e) {
            synchronized (this.queue) {
                int currentState = this.state;
                // a rejected submission is swallowed only if the queued task could not be taken back
                boolean removed = (currentState == 1 || currentState == 2) && this.queue.removeLastOccurrence(task);
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
            }
            return;
        }
        // Moves 2 to 3 only if state is still 2 and runCount equals the value saved before
        // submitting; the first read is outside the lock and is rechecked inside it.
        if (this.state == 2) {
            synchronized (this.queue) {
                if (this.runCount == savedRunCount && this.state == 2) {
                    this.state = 3;
                }
            }
        }
    }
}
