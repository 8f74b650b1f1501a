/*
 * Forwarding source over xd.n_2 that records a failure from H before passing it on. The
 * delegate-only form stores any Exception in holder. The form that takes a target stores an
 * IOException in the target's c0 field. In both forms the exception is rethrown unchanged.
 */
package app.cache;

import java.io.IOException;

import zd.c0_2;

public final class TrackingSource extends xd.n_2 {

    /**
     * Set to 0 by the delegate-only constructor and to 1 when a c0_2 target is given; it selects
     * where a failure is stored.
     */
    public final int kind;

    public Object holder;

    public TrackingSource(c0_2 target, okio.BufferedSource delegate) {
        super(delegate);
        this.kind = 1;
        this.holder = target;
    }

    @Override // xd.n_2, okio.BufferedSource
    public final long H(okio.Buffer sink, long byteCount) {
        try {
            switch (this.kind) {
                case 0:
                    try {
                        return super.H(sink, byteCount);
                    } catch (Exception e) {
                        // holder keeps the latest exception, which is then rethrown.
                        this.holder = e;
                        throw e;
                    }

                default:
                    try {
                        // lets the IOException handler below compile
                        if (false) {
                            throw (IOException) null;
                        }
                        return super.H(sink, byteCount);
                    } catch (IOException e) {
                        ((c0_2) this.holder).c0 = e;
                        throw e;
                    }
            }
        } catch (Throwable thrown) {
            // Passes checked exceptions through unchanged without H declaring them.
            throw rethrow(thrown);
        }
    }

    public TrackingSource(okio.BufferedSource delegate) {
        super(delegate);
        this.kind = 0;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the original throwable
        // propagates.
        throw (T) thrown;
    }
}
