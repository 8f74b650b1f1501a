// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of suspend lambdas (minified name lc.SuspendLambda).
package lc;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
