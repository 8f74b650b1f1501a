// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, the state of a suspend function (minified name app.continuation.BaseContinuationImpl).
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuationImpl(Continuation completion) {
        super(completion);
    }
}
