// Stands in for play-services-tasks' listener queue (zzr, not served) under its minified name m_2: o(listener) queues a
// listener, each told once when its task completes.
package w8;

import java.util.ArrayDeque;
import java.util.function.Consumer;

public final class m_2 {
    private final ArrayDeque<Consumer<n_2>> queue = new ArrayDeque<>();

    public void o(Consumer<n_2> listener) {
        synchronized (queue) { queue.add(listener); }
    }

    void flush(n_2 task) {
        while (true) {
            Consumer<n_2> next;
            synchronized (queue) { next = queue.poll(); }
            if (next == null) return;
            next.accept(task);
        }
    }
}
