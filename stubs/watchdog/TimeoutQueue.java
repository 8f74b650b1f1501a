// Stand-in for Okio's AsyncTimeout.awaitTimeout: called under PendingTimeout.lock, it takes the first timeout off the
// queue once its deadline has passed, waits otherwise, and gives back the head after the queue stayed empty for the
// idle time (the watchdog then ends).
package watchdog;

import java.util.concurrent.TimeUnit;

import timeout.PendingTimeout;

public final class TimeoutQueue {
    private TimeoutQueue() {
    }

    public static PendingTimeout awaitTimeout() throws InterruptedException {
        PendingTimeout node = PendingTimeout.head.next;
        if (node == null) {
            long start = System.nanoTime();
            PendingTimeout.condition.await(PendingTimeout.IDLE_TIMEOUT_NANOS, TimeUnit.NANOSECONDS);
            return PendingTimeout.head.next == null && System.nanoTime() - start >= PendingTimeout.IDLE_TIMEOUT_NANOS
                    ? PendingTimeout.head : null;
        }
        long waitNanos = node.deadlineNanos - System.nanoTime();
        if (waitNanos > 0) {
            PendingTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        PendingTimeout.head.next = node.next;
        node.next = null;
        return node;
    }
}
