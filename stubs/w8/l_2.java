// Stands in for play-services-tasks' onSuccessTask listener (zzp, not served) under its minified name l_2: when the
// task it is queued on succeeds, runs the continuation on the executor and completes the next task with the
// continuation's task's outcome; a failure passes on as it is.
package w8;

import com.google.android.gms.tasks.SuccessContinuation;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class l_2 implements Consumer<n_2> {
    private final Executor executor;
    private final SuccessContinuation continuation;
    private final n_2 next;

    public l_2(Executor executor, SuccessContinuation continuation, n_2 next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public void accept(n_2 task) {
        if (!task.isSuccessful()) {
            next.setException(task.getException());
            return;
        }
        executor.execute(() -> {
            try {
                n_2 after = continuation.then(task.getResult());
                after.b.o(done -> {
                    if (done.isSuccessful()) next.setResult(done.getResult()); else next.setException(done.getException());
                });
                after.n();
            } catch (Exception e) {
                next.setException(e);
            }
        });
    }
}
