// Stand-in for Okio's AsyncTimeout queue (a timeout entered with a deadline, the shared lock and the queue's head),
// as app.service.WatchdogThread (the "Okio Watchdog") reads it. Entering the first timeout starts that watchdog.
package timeout;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import app.service.WatchdogThread;

public abstract class PendingTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(60);
    /** The sentinel before the queued timeouts, soonest deadline first; null while no watchdog runs. */
    public static PendingTimeout head;

    public PendingTimeout next;
    public long deadlineNanos;

    /** Queues this timeout to run {@link #timedOut()} when {@code timeoutNanos} have passed. */
    public void enter(long timeoutNanos) {
        lock.lock();
        try {
            if (head == null) {
                head = new PendingTimeout() {
                    @Override
                    public void timedOut() {
                    }
                };
                new WatchdogThread().start();
            }
            // A zero timeout is queued here and expires at once, while Okio queues nothing with no
            // timeout or deadline.
            deadlineNanos = System.nanoTime() + timeoutNanos;
            PendingTimeout prev = head;
            while (prev.next != null && prev.next.deadlineNanos - deadlineNanos <= 0) {
                prev = prev.next;
            }
            next = prev.next;
            prev.next = this;
            if (prev == head) {
                condition.signal();
            }
        } finally {
            lock.unlock();
        }
    }

    public abstract void timedOut();
}
