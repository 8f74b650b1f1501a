// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, the state of a suspend function (minified name suspension.BaseContinuation).
package suspension;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
