/*
 * Coroutine body that runs only when both formValid and hasImage hold true. It then asks the
 * TransactionViewModel to fetchTransactions with the transaction id, the first part of the month
 * Pair, the counter as text, "manual" and "next", and afterwards sets submittedState to true. The
 * body never suspends: invoke builds a fresh instance through create and runs invokeSuspend
 * straight away.
 */
package app.transaction.load;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import com.lorvaria.itptimbang.ui.home.transaction.TransactionViewModel;

import q1.c3_2;
import androidx.compose.runtime.MutableIntState;
import q1.m1_2;
import q1.q3_2;

public final class SubmitManualCoroutine extends lc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final TransactionViewModel viewModel;
    public final q3_2 formValid;
    public final q3_2 hasImage;
    public final q3_2 transactionId;
    public final m1_2 monthPairState;
    public final MutableIntState counter;
    public final m1_2 submittedState;

    public SubmitManualCoroutine(TransactionViewModel viewModel, q3_2 formValid, q3_2 hasImage, q3_2 transactionId, m1_2 monthPairState, MutableIntState counter, m1_2 submittedState, kotlin.coroutines.Continuation continuationCore) {
        super(2, continuationCore);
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
        // Each start gets its own instance, holding the same states and the new completion.
        return new SubmitManualCoroutine(this.viewModel, this.formValid, this.hasImage, this.transactionId, this.monthPairState, this.counter, this.submittedState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SubmitManualCoroutine coroutine = (SubmitManualCoroutine)this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
        kotlin.Unit unit = Unit.INSTANCE;
        // invokeSuspend's result is ignored and Unit is returned; all the work is finished by the
        // time it returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        // If either Boolean is false, nothing is fetched and submittedState keeps its value. A
        // null in either state throws on unboxing.
        if (((Boolean)this.formValid.getValue()).booleanValue()) {
            if (((Boolean)this.hasImage.getValue()).booleanValue()) {
                TransactionViewModel model = this.viewModel;
                String id = (String)this.transactionId.getValue();
                String month = (String)((kotlin.Pair)this.monthPairState.getValue()).getFirst();
                int count = ((c3_2)this.counter).d();
                // Example: a counter of 3 and a month Pair whose first part is "January" give
                // fetchTransactions(id, "January", "3", "manual", "next").
                model.fetchTransactions(id, month, String.valueOf(count), "manual", "next");
                Boolean submitted = Boolean.TRUE;
                // This runs only after fetchTransactions returns; if that call throws,
                // submittedState keeps its old value.
                this.submittedState.setValue(submitted);

            }

        }

        return Unit.INSTANCE;
    }


}
