// Stands in for the Google Play services Runnable wrapper PooledExecutor kind 1 submits (not served).
package tasks;

public final class WrappedRunnable implements Runnable {
    public final Runnable runnable;

    public WrappedRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
