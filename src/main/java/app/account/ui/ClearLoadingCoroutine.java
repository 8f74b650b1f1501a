/*
 * Coroutine body that sets its held state to false and finishes without suspending. create returns
 * a new instance bound to the given continuation, and invoke runs that instance's invokeSuspend
 * with Unit.
 */
package app.account.ui;

import kotlin.Unit;

public final class ClearLoadingCoroutine extends lc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q1.m1_2 state
    ;
    public ClearLoadingCoroutine(q1.m1_2 p0, kotlin.coroutines.Continuation p1) {
        super(2, p1);
        state = p0;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p0, kotlin.coroutines.Continuation p1) {
        return new ClearLoadingCoroutine(state, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ClearLoadingCoroutine) create((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the resumed value carries a failure, and in that case the
        // state is not set to false.
        kotlin.ResultKt.throwOnFailure(p0);
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
