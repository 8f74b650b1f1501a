/*
 * Coroutine body that submits the input text once, with submitted acting as the once flag. It has
 * no suspension point, so invokeSuspend finishes in a single call.
 */
package app.manualtransaction;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.home.manualtransaction.ManualTransactionViewModel;

import q1.m1_2;
import q1.q3_2;

public final class SubmitOnceCoroutine extends lc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ManualTransactionViewModel model;
    public final m1_2 submitted;
    public final q3_2 input;

    public SubmitOnceCoroutine(ManualTransactionViewModel model, m1_2 submitted, q3_2 input, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.model = model;
        this.submitted = submitted;
        this.input = input;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
        return new SubmitOnceCoroutine(this.model, this.submitted, this.input, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create makes a fresh instance with the same captured values and the given continuation;
        // its body then runs at once with Unit as the prior result, and Unit is returned.
        Object result = this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        SubmitOnceCoroutine coroutine = (SubmitOnceCoroutine) result;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Example: while submitted is false, the text is sent and submitted becomes true, and a
        // later run sees true and does nothing. If submitTransaction throws, submitted stays
        // false, so a later run tries again.
        if (!((Boolean) this.submitted.getValue())) {
            String value = (String) this.input.getValue();
            this.model.submitTransaction(value);
            this.submitted.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
