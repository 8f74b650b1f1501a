// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of suspend lambdas (minified name coroutineimpl.SuspendLambdaBase).
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
