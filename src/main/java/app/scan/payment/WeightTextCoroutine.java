/*
 * Copies the armada's original weight, as text, into a string state each time it runs; with no
 * armada the state gets the four-character string null. invoke makes a fresh copy through create
 * and runs the body at once, with no suspension point.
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

public final class WeightTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State armadaState;
    public final MutableState weightState;

    public WeightTextCoroutine(MutableState weightState, State armadaState, Continuation continuation) {
        super(2, continuation);
        this.armadaState = armadaState;
        this.weightState = weightState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        State armadaState = this.armadaState;
        return new WeightTextCoroutine(this.weightState, armadaState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        WeightTextCoroutine coroutine = (WeightTextCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state changes.
        kotlin.ResultKt.throwOnFailure(result);
        ArmadaToITP value = (ArmadaToITP) this.armadaState.getValue();
        // Uses the same String.valueOf of a boxed Double that WeightBottomSheet compares against,
        // so 40.0 becomes "40.0" in both places.
        this.weightState.setValue(String.valueOf(value != null ? new Double(value.getBeratAsal()) : null));
        return Unit.INSTANCE;
    }
}
