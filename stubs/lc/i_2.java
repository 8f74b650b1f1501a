// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of suspend lambdas (minified name lc.i_2).
package lc;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
