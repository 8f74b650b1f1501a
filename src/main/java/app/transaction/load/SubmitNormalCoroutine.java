/*
 * Coroutine body with the same gate and steps as SubmitManualCoroutine, but it passes "normal" as
 * the fourth argument to fetchTransactions. When formValid and hasImage both hold true, it fetches
 * with the transaction id, the month Pair's first part, the counter as text and "next", then sets
 * submittedState to true. invoke creates a new instance and runs the body at once, because the
 * body never suspends.
 */
package app.transaction.load;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import com.lorvaria.itptimbang.ui.home.transaction.TransactionViewModel;

import q1.c3_2;
import androidx.compose.runtime.MutableIntState;
import q1.m1_2;
import q1.q3_2;

public final class SubmitNormalCoroutine extends lc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final TransactionViewModel viewModel;
    public final q3_2 formValid;
    public final q3_2 hasImage;
    public final q3_2 transactionId;
    public final m1_2 monthPairState;
    public final MutableIntState counter;
    public final m1_2 submittedState;

    public SubmitNormalCoroutine(TransactionViewModel viewModel, q3_2 formValid, q3_2 hasImage, q3_2 transactionId, m1_2 monthPairState, MutableIntState counter, m1_2 submittedState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.formValid = formValid;
        this.hasImage = hasImage;
        this.transactionId = transactionId;
        this.monthPairState = monthPairState;
        this.counter = counter;
        this.submittedState = submittedState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A new instance is made per start, holding the same states and the given completion.
        return new SubmitNormalCoroutine(this.viewModel, this.formValid, this.hasImage, this.transactionId, this.monthPairState, this.counter, this.submittedState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SubmitNormalCoroutine coroutine = (SubmitNormalCoroutine)this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body finishes inside this call; its return value is dropped and Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before anything else happens.
        kotlin.ResultKt.throwOnFailure(result);
        // Both Booleans must be true; otherwise the method returns Unit with no fetch and no state
        // change. A null value throws on unboxing.
        if (((Boolean)this.formValid.getValue()).booleanValue()) {
            if (((Boolean)this.hasImage.getValue()).booleanValue()) {
                TransactionViewModel model = this.viewModel;
                String id = (String)this.transactionId.getValue();
                String month = (String)((kotlin.Pair)this.monthPairState.getValue()).getFirst();
                int count = ((c3_2)this.counter).d();
                // Example: a counter of 12 and a month Pair starting with "May" give
                // fetchTransactions(id, "May", "12", "normal", "next").
                model.fetchTransactions(id, month, String.valueOf(count), "normal", "next");
                Boolean submitted = Boolean.TRUE;
                // This is set only once fetchTransactions has returned normally.
                this.submittedState.setValue(submitted);

            }

        }

        return Unit.INSTANCE;
    }



}
