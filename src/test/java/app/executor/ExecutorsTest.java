/*
 * Checks the app's executors: fifty numbered tasks are submitted to each one, and the order in
 * which they ran is compared with submission order. Two other tests check that a direct executor
 * runs on the caller's thread and that the thread factory names its threads.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ExecutorsTest {
    /**
     * A synchronized list, because tasks may run on pool threads. The latch waits at most 5 s and
     * its result is ignored, so tasks that never finish show up as a shorter list.
     */
    private static List<Integer> runInOrder(java.util.concurrent.Executor executor) throws Exception {
        List<Integer> seen = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(50);
        for (int i = 0; i < 50; i++) {
            // n is an effectively final copy of i for the lambda to capture.
            int n = i;
            executor.execute(() -> {
                seen.add(n);
                done.countDown();
            });
        }
        done.await(5, TimeUnit.SECONDS);
        return seen;
    }

    private static List<Integer> expected() {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 50; i++) list.add(i);
        return list;
    }

    @Test
    public void serialAndSequentialExecutorsRunTasksInSubmissionOrder() throws Exception {
        assertEquals(expected(), runInOrder(new SerialExecutor()));
        ExecutorService pool = Executors.newFixedThreadPool(4);
        assertEquals(expected(), runInOrder(new SequentialExecutor(pool)));
        // Only the count is checked for PooledExecutor, so it is not expected to keep order.
        assertEquals(50, runInOrder(new PooledExecutor(pool)).size());
        pool.shutdown();
    }

    @Test
    public void directExecutorRunsOnCallerAndFactoryNamesThreads() {
        Thread[] ran = new Thread[1];
        // With DirectExecutor the task runs on the calling thread before execute returns.
        new DirectExecutor(0).execute(() -> ran[0] = Thread.currentThread());
        assertSame(Thread.currentThread(), ran[0]);
        assertEquals("ScionFrontendApi", new NamedThreadFactory().newThread(() -> { }).getName());
        // The no-argument and null-argument constructors give the two different thread names.
        assertEquals("CameraX-camerax_high_priority", new NamedThreadFactory(null).newThread(() -> { }).getName());
    }
}
