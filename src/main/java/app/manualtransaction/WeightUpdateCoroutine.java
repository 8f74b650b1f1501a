/*
 * Coroutine body that copies the original weight of the current armada value into weightText as
 * text. It has no suspension point, so invokeSuspend ends in a single call.
 */
package app.manualtransaction;

import kotlin.Unit;
import com.lorvaria.itptimbang.data.api.response.ArmadaToITP;

import q1.m1_2;
import q1.q3_2;

public final class WeightUpdateCoroutine extends lc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q3_2 armada;
    public final m1_2 weightText;

    /**
     * Parameters come as weightText then armada, the order that create below relies on.
     */
    public WeightUpdateCoroutine(m1_2 weightText, q3_2 armada, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.armada = armada;
        this.weightText = weightText;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
        return new WeightUpdateCoroutine(this.weightText, this.armada, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create copies both holders into a fresh instance, and invoke runs that instance's body
        // at once with Unit and returns Unit.
        Object result = this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        WeightUpdateCoroutine coroutine = (WeightUpdateCoroutine) result;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        ArmadaToITP armadaData = (ArmadaToITP) this.armada.getValue();
        // Example: a getBeratAsal of 72.5 gives the text 72.5, while a null armada value gives the
        // string null; either way the result replaces whatever the field held.
        Double weightValue = armadaData != null ? Double.valueOf(armadaData.getBeratAsal()) : null;
        String weightStr = String.valueOf(weightValue);
        this.weightText.setValue(weightStr);
        return Unit.INSTANCE;
    }
}
