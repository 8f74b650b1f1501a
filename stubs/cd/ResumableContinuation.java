// Stands in for kotlinx.coroutines.CancellableContinuationImpl under a reader's name (resume mode first).
package cd;

import kotlin.coroutines.Continuation;

public class ResumableContinuation extends kotlinx.coroutines.CancellableContinuationImpl {
    public ResumableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
