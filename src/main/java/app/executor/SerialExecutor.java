/*
 * Executor that either hands tasks to a single-thread ExecutorService, whose thread comes from a
 * NamedThreadFactory in kind 0 mode, or, when built from a MeasurementHost, enqueues them on that
 * host's scheduler. With the single thread, tasks run one at a time in submission order. INSTANCE
 * is a shared slot not filled here.
 */
package app.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import measurement.MeasurementHost;

public final class SerialExecutor implements Executor {
    public static volatile SerialExecutor INSTANCE;
    public final int kind;
    public final Object executor;

    public SerialExecutor() {
        this.kind = 0;
        this.executor = Executors.newSingleThreadExecutor(new NamedThreadFactory(this));
    }

    @Override
    public final void execute(Runnable runnable) {
        int currentKind = this.kind;
        Object obj = this.executor;
        switch (currentKind) {
            case 0:
                ((ExecutorService) obj).execute(runnable);
                return;
            default:
                ((MeasurementHost) obj).getScheduler().enqueue(runnable);
                return;
        }
    }

    public SerialExecutor(MeasurementHost measurementHost) {
        this.kind = 1;
        this.executor = measurementHost;
    }
}
