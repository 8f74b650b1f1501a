/*
 * Thread factory with two modes chosen by constructor. The SerialExecutor constructor sets kind 0,
 * which creates plain threads at maximum priority (10) with a fixed name. The no-argument
 * constructor sets kind 1, which renames threads made by the JDK default thread factory. The
 * delegate field holds the serial executor in kind 0 and the default factory in kind 1.
 */
package app.executor;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final Object delegate;
    public final int kind;

    public NamedThreadFactory() {
        this.kind = 1;
        this.delegate = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Thread thread = new Thread(runnable);
                thread.setPriority(10);
                thread.setName("CameraX-camerax_high_priority");
                return thread;
            default:
                Thread newThread = ((ThreadFactory) this.delegate).newThread(runnable);
                newThread.setName("ScionFrontendApi");
                return newThread;
        }
    }

    public NamedThreadFactory(SerialExecutor serialExecutor) {
        this.kind = 0;
        this.delegate = serialExecutor;
    }
}
