// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of suspend lambdas (minified name app.continuation.SuspendLambdaBase).
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
