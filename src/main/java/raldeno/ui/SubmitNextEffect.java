/*
 * Coroutine body that launches a "next" LoadDocumentLambda once two boolean states are both true.
 * invoke builds a fresh copy through create and runs invokeSuspend on it at once, without
 * suspending. When both states hold true it reads the next id, launches LoadDocumentLambda with
 * that id and the "next" action on the view model's scope, then sets submittedState to true.
 */
package raldeno.ui;

import app.common.ComposableUtils;

import kotlinx.coroutines.CoroutineScope;

import com.lorvaria.itptimbang.ui.home.document.RaldeNoViewModel;

import kotlin.Unit;

import q1.m1_2;
import q1.q3_2;

public final class SubmitNextEffect extends lc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RaldeNoViewModel model;
    public final q3_2 firstValidState;
    public final q3_2 secondValidState;
    /**
     * Read as a String and passed as the first argument of LoadDocumentLambda.
     */
    public final q3_2 nextIdState;
    /**
     * Only written here, never read, so it does not stop a second launch when the body runs again
     * with both flags still true.
     */
    public final m1_2 submittedState;

    public SubmitNextEffect(RaldeNoViewModel documentViewModel,
                            q3_2 firstValid,
                            q3_2 secondValid,
                            q3_2 nextId,
                            m1_2 submitted,
                            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = documentViewModel;
        this.firstValidState = firstValid;
        this.secondValidState = secondValid;
        this.nextIdState = nextId;
        this.submittedState = submitted;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        RaldeNoViewModel vm = this.model;
        Object valid = this.firstValidState;
        Object valid2 = this.secondValidState;
        Object nextId = this.nextIdState;
        Object submitted = this.submittedState;

        return new SubmitNextEffect(vm,
                (q3_2) valid,
                (q3_2) valid2,
                (q3_2) nextId,
                (m1_2) submitted,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SubmitNextEffect effect = (SubmitNextEffect) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unitValue = Unit.INSTANCE;
        effect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);

        // Each state must hold a non-null Boolean: null makes booleanValue throw
        // NullPointerException and any other type fails the cast.
        boolean isFirstValid = ((Boolean) this.firstValidState.getValue()).booleanValue();
        boolean isSecondValid = ((Boolean) this.secondValidState.getValue()).booleanValue();

        // With the first true and the second false, nothing is launched and submittedState keeps
        // its value.
        if (isFirstValid && isSecondValid) {
            Object nextIdValue = this.nextIdState.getValue();
            String actionName = (String) nextIdValue;
            RaldeNoViewModel vm = this.model;
            vm.getClass();

            ComposableUtils.launch(
                    ComposableUtils.getScope(vm), null, 0, new LoadDocumentLambda(actionName, "next", vm, null), 3);

            Boolean booleanValue = true;
            this.submittedState.setValue(booleanValue);
        }

        return Unit.INSTANCE;
    }
}
