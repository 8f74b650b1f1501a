/*
 * Moves a string step state to CONFIRM once an ArmadaToITP value is present. The body has no
 * suspension point: invoke builds a fresh copy through create and runs invokeSuspend with Unit at
 * once. The step is therefore set, or left alone, before invoke returns.
 */
package app.scan.payment;

import com.lorvaria.itptimbang.data.api.response.ArmadaToITP;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConfirmStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State armadaState;
    public final MutableState stepState;

    public ConfirmStateCoroutine(MutableState stepState, State armadaState, Continuation continuation) {
        super(2, continuation);
        this.armadaState = armadaState;
        this.stepState = stepState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        State armadaState = this.armadaState;
        return new ConfirmStateCoroutine(this.stepState, armadaState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ConfirmStateCoroutine coroutine = (ConfirmStateCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        // With no armada yet the step keeps its current value; this code only ever writes CONFIRM
        // and never clears it.
        if (((ArmadaToITP) this.armadaState.getValue()) != null) {
            this.stepState.setValue("CONFIRM");
        }
        return Unit.INSTANCE;
    }
}
