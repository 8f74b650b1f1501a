/*
 * Sets a shared holder to false as a coroutine body that never suspends; a new instance carrying
 * the stored holder is built for each launch.
 */
package app.account.ui;

import kotlin.Unit;

/**
 * Resets the flag to false.
 */
public final class ResetFlagCoroutine extends lc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q1.m1_2 flag;

    public ResetFlagCoroutine(q1.m1_2 mutableStateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flag = mutableStateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a fresh instance with the same holder, so concurrent runs share the
        // holder but not their continuation state.
        return new ResetFlagCoroutine(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFlagCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown here, before the holder is written; otherwise the
        // body completes at once with Unit.
        kotlin.ResultKt.throwOnFailure(obj);
        flag.setValue(false);
        return Unit.INSTANCE;
    }
}
