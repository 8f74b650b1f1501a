/*
 * Registers two PendingTimeout entries, the later deadline first, and expects timedOut callbacks
 * in deadline order rather than registration order.
 */
package app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import timeout.PendingTimeout;

public class WatchdogThreadTest {
    @Test
    public void theWatchdogTimesOutEntriesInDeadlineOrder() throws InterruptedException {
        // Callbacks come from the watchdog's thread, so the list is copy-on-write and the latch
        // lets the test wait for both.
        List<String> order = new CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(2);
        // Entered first with 200 ms, yet expected to time out second.
        entry("late", order, done).enter(TimeUnit.MILLISECONDS.toNanos(200));
        entry("early", order, done).enter(TimeUnit.MILLISECONDS.toNanos(50));
        // Five seconds bounds the wait; false here means at least one entry never timed out.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("early", "late"), order);
    }

    private static PendingTimeout entry(String name, List<String> order, CountDownLatch done) {
        return new PendingTimeout() {
            @Override
            public void timedOut() {
                order.add(name);
                done.countDown();
            }
        };
    }
}
