// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, the state of a suspend function (minified name lc.c_2).
package lc;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
