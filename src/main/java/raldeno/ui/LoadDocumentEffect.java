/*
 * Coroutine body that launches a document load only while a shared boolean flag is false. invoke
 * makes a fresh copy through create and runs invokeSuspend on it straight away, and the body never
 * suspends. When loadedState is false it reads the trip id, launches LoadDocumentLambda on the
 * view model's scope and sets the flag to true, so later runs do nothing until the flag is set
 * back to false.
 */
package raldeno.ui;

import app.common.ComposableUtils;

import kotlinx.coroutines.CoroutineScope;

import com.lorvaria.itptimbang.ui.home.document.RaldeNoViewModel;

import kotlin.Unit;

import q1.m1_2;
import q1.q3_2;

public final class LoadDocumentEffect extends lc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RaldeNoViewModel model;
    public final m1_2 loadedState;
    public final q3_2 tripIdState;

    public LoadDocumentEffect(RaldeNoViewModel documentViewModel, m1_2 mutableState, q3_2 tripId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = documentViewModel;
        this.loadedState = mutableState;
        this.tripIdState = tripId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        q3_2 tripId = this.tripIdState;
        return new LoadDocumentEffect(this.model, this.loadedState, tripId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadDocumentEffect effect = (LoadDocumentEffect)
                create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unitValue = Unit.INSTANCE;
        effect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        if (!((Boolean) this.loadedState.getValue()).booleanValue()) {
            String tripId = (String) this.tripIdState.getValue();
            RaldeNoViewModel vm = this.model;
            vm.getClass();
            ComposableUtils.launch(ComposableUtils.getScope(vm), null, 0, new LoadDocumentLambda(tripId, null, vm, null), 3);
            // Set only after the launch call returns; if anything before it throws, the flag stays
            // false and the next run tries again.
            this.loadedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
