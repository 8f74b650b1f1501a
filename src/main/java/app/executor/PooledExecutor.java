/*
 * Executor whose behaviour is fixed by kind at construction. Kind 0 submits to a two-thread fixed
 * pool. Kind 1 wraps each task in WrappedRunnable before handing it to the executor in target.
 * Kind 2 posts to a main-looper Handler. The int constructor builds the pool for any kind other
 * than 2, so kind 1 reached through it wraps tasks for its own pool, while the ExecutorService
 * constructor always sets kind 1.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.o0_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import threads.ThreadFactory2;

import tasks.WrappedRunnable;

public final class PooledExecutor implements Executor {
    public static volatile PooledExecutor INSTANCE;
    public final Object target;
    public final int kind;

    public PooledExecutor(int i) {
        this.kind = i;
        if (this.kind != 2) {
            this.target = Executors.newFixedThreadPool(2, new ThreadFactory2(this));
        } else {
            this.target = new o0_2(Looper.getMainLooper(), 0);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        int currentKind = this.kind;
        Object obj = this.target;
        switch (currentKind) {
            case 0:
                ((ExecutorService) obj).execute(runnable);
                return;
            case 1:
                ((Executor) obj).execute(new WrappedRunnable(runnable));
                return;
            default:
                ((Handler) obj).post(runnable);
                return;
        }
    }

    public PooledExecutor(ExecutorService executorService) {
        this.kind = 1;
        this.target = executorService;
    }
}
