/*
 * Coroutine body that sets a boolean state to false. invoke builds a fresh copy through create and
 * runs invokeSuspend on it at once without suspending. Given the same state object as
 * LoadDocumentEffect, it lets that effect launch a load again on its next run.
 */
package raldeno.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import q1.m1_2;

public final class ResetValueEffect extends lc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m1_2 loadedState;

    public ResetValueEffect(m1_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loadedState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; only the state object is carried over to the copy.
        return new ResetValueEffect(this.loadedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetValueEffect effect = (ResetValueEffect)
                create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unitValue = Unit.INSTANCE;
        effect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        this.loadedState.setValue(false);
        return Unit.INSTANCE;
    }
}
