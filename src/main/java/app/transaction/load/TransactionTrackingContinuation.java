/*
 * Suspend lambda that fetches transactions only while a tracking flag is false. When hasTracked is
 * false, it asks the TransactionViewModel to fetch for the current trip id, the first element of
 * the selected filter Pair and the selected item index as a string, and then sets hasTracked to
 * true. Later runs do nothing until the flag is false again, which FilterSelectAction writes after
 * a selection.
 */
package app.transaction.load;

import app.continuation.SuspendLambdaBase;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.State;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.lorvaria.itptimbang.ui.home.transaction.TransactionViewModel;

public final class TransactionTrackingContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final TransactionViewModel viewModel;
    public final MutableState hasTracked;
    public final State tripId;
    public final MutableState selectedFilter;
    public final MutableIntState selectedItem;

    public TransactionTrackingContinuation(TransactionViewModel viewModel, MutableState hasTracked, State tripId, MutableState selectedFilter, MutableIntState selectedItem, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.hasTracked = hasTracked;
        this.tripId = tripId;
        this.selectedFilter = selectedFilter;
        this.selectedItem = selectedItem;
    }

    @Override // SuspendLambdaBase
    public final Continuation create(Object value, Continuation completion) {
        return new TransactionTrackingContinuation(this.viewModel, this.hasTracked, this.tripId, this.selectedFilter, this.selectedItem, completion);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        TransactionTrackingContinuation continuation = (TransactionTrackingContinuation)this.create(((CoroutineScope)scope), ((Continuation)completion));
        kotlin.Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns Unit here, so its result is discarded and Unit is returned
        // directly.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons _COROUTINE_SUSPENDED;
        _COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        MutableState hasTracked = this.hasTracked;
        if(!((Boolean)hasTracked.getValue()).booleanValue()) {
            TransactionViewModel transactionViewModel = this.viewModel;
            String str = (String)this.tripId.getValue();
            Pair filter = (Pair)this.selectedFilter.getValue();
            MutableIntState lastSyncAt = (MutableIntState)this.selectedItem;
            // A selected item of 0 is sent as "0"; tripId must hold a String and selectedFilter a
            // Pair with a String first element.
            TransactionViewModel.fetchTransactions(transactionViewModel, str, (String)filter.getFirst(), String.valueOf(lastSyncAt.getIntValue()));
            // The flag is set only after the fetch call returns, so an exception from
            // fetchTransactions leaves it false for the next run.
            hasTracked.setValue(Boolean.TRUE);
        }

        return Unit.INSTANCE;
    }
}
