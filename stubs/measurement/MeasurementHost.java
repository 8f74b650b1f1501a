// Stands in for the Google Play services measurement host (not served): SerialExecutor hands its
// tasks to the host's scheduler.
package measurement;

public interface MeasurementHost {
    Scheduler getScheduler();

    interface Scheduler {
        void enqueue(Runnable runnable);
    }
}
