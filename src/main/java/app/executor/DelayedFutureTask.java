/*
 * Wraps a Callable as a one-shot RunnableScheduledFuture with an absolute deadline in epoch
 * milliseconds, so a delay queue can order it. Its result is published through a SafeFuture built
 * from the handler and callable. cancel and isCancelled go to the SafeFuture, while isDone and
 * both get methods read its delegate. run only does work when a Completer has been stored in the
 * completer field, and fills that completer with the callable's result or exception.
 */
package app.executor;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import app.holder.TaggedHolder;

import concurrent.FutureAdapter;

import futures.SafeFuture;

import futures.Completer;

public final class DelayedFutureTask implements RunnableScheduledFuture {
    public final SafeFuture future;
    public final Callable callable;
    public final long deadlineMillis;
    /**
     * Starts empty; run swaps it back to null with getAndSet, so each stored Completer is
     * completed at most once even if run is called again or concurrently.
     */
    public final AtomicReference completer = new AtomicReference(null);

    public DelayedFutureTask(Handler handler, long deadlineMillis, Callable callable) {
        this.deadlineMillis = deadlineMillis;
        this.callable = callable;
        this.future = FutureAdapter.getFuture(new TaggedHolder(this, handler, callable, 6));
    }

    @Override
    public final boolean cancel(boolean z) {
        return this.future.cancel(z);
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.delegate.isDone();
    }

    @Override
    public final void run() {
        Completer pending = (Completer) this.completer.getAndSet(null);
        if (pending != null) {
            try {
                pending.set(this.callable.call());
            } catch (Exception e) {
                pending.setException(e);
            }
        }
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        // Negative once the deadline has passed; e.g. deadline 5000 and current time 4200 gives
        // 800 ms, which convert then truncates for coarser units.
        return timeUnit.convert(this.deadlineMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Orders by remaining delay in milliseconds, so the earlier deadline sorts first.
        return Long.compare(getDelay(timeUnit), delayed.getDelay(timeUnit));
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.future.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.delegate.get(timeout, timeUnit);
    }
}
