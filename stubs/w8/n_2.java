// Stands in for play-services-tasks' Task implementation (zzw, not served) under its minified name n_2: a result or
// a failure set once; b is its listener queue, n() runs the queued listeners once it is complete.
package w8;

import com.google.android.gms.tasks.OnCompleteListener;

public final class n_2 {
    public final m_2 b = new m_2();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** A task already complete with [result] (Tasks.forResult). */
    public static n_2 forResult(Object result) {
        n_2 task = new n_2();
        task.setResult(result);
        return task;
    }

    public synchronized boolean isComplete() { return complete; }

    public synchronized boolean isSuccessful() { return complete && exception == null; }

    /**
     * Gives null when failed or incomplete, unlike the library's getResult, which throws.
     */
    public synchronized Object getResult() { return result; }

    public synchronized Exception getException() { return exception; }

    public void setResult(Object result) {
        synchronized (this) { this.result = result; complete = true; }
        b.flush(this);
    }

    public void setException(Exception exception) {
        synchronized (this) { this.exception = exception; complete = true; }
        b.flush(this);
    }

    /** flushIfComplete. */
    public void n() {
        if (isComplete()) b.flush(this);
    }

    /** addOnCompleteListener(listener), told on the main thread. */
    public n_2 b(OnCompleteListener listener) {
        b.o(task -> j_2.a.execute(() -> listener.onComplete(task)));
        n();
        return this;
    }
}
