/*
 * A coroutine body that sets the captured holder to FALSE when run. create makes a copy bound to a
 * new continuation, and invoke builds that copy and runs its body at once, returning Unit.
 */
package app.account.ui;

import kotlin.Unit;

public final class ResetFlagCoroutine2 extends lc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q1.m1_2 $state;

    public ResetFlagCoroutine2(q1.m1_2 mutableStateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = mutableStateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetFlagCoroutine2(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ResetFlagCoroutine2 coroutine = (ResetFlagCoroutine2) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the holder is written, so FALSE is set only
        // on a normal resume.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
