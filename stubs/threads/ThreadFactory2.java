// Stands in for the Google Play services thread factory of PooledExecutor's pool (not served).
package threads;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactory2 implements ThreadFactory {
    public final Object owner;

    public ThreadFactory2(Object owner) {
        this.owner = owner;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
