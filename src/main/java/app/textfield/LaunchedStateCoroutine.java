/*
 * A coroutine body that hands the scope it was started in, with a new StateUpdateCoroutine over
 * the same m1_2 state, to j8.a_2.W0, then completes with Unit.
 */
package app.textfield;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import q1.m1_2;

import utils.ResultUtils;

public final class LaunchedStateCoroutine extends lc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m1_2 $shouldStateChange;
    public Object L$0;

    public LaunchedStateCoroutine(m1_2 shouldStateChange, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$shouldStateChange = shouldStateChange;
    }

    @Override // lc.i_2
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LaunchedStateCoroutine launchedStateCoroutine = new LaunchedStateCoroutine(this.$shouldStateChange, continuation);
        // The scope arrives only as the first argument of create, so it is kept in L$0 for
        // invokeSuspend to read.
        launchedStateCoroutine.L$0 = obj;
        return launchedStateCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // Creates a fresh instance bound to the continuation and runs its body directly; the
        // return is always Unit.
        LaunchedStateCoroutine launchedStateCoroutine = (LaunchedStateCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unitValue = Unit.INSTANCE;
        launchedStateCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // lc.i_2
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The new StateUpdateCoroutine gets a null continuation; the other arguments null, 0 and 3
        // are passed as they are.
        j8.a_2.W0((CoroutineScope) this.L$0, null, 0, new StateUpdateCoroutine(this.$shouldStateChange, null), 3);
        return Unit.INSTANCE;
    }
}
