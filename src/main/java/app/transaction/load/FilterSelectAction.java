/*
 * Click handler for one filter option. invoke records the option's index in selector and asks the
 * TransactionViewModel to fetch transactions for the current trip id, the first element of the
 * selected filter Pair and the index as a string. It then sets hasTrackedState to false.
 */
package app.transaction.load;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.State;

import com.lorvaria.itptimbang.ui.home.transaction.TransactionViewModel;

public final class FilterSelectAction extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final TransactionViewModel viewModel;
    public final MutableIntState selector;
    public final State tripIdState;
    public final MutableState filterState;
    public final MutableState hasTrackedState;

    public FilterSelectAction(int index, TransactionViewModel viewModel, MutableIntState selector, State tripIdState, MutableState filterState, MutableState hasTrackedState) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.selector = selector;
        this.tripIdState = tripIdState;
        this.filterState = filterState;
        this.hasTrackedState = hasTrackedState;
    }

    @Override  // Function0
    public final Object invoke() {
        MutableIntState value = (MutableIntState)this.selector;
        int index = this.index;
        // The selector is written before the fetch, so it already holds the chosen option even if
        // fetchTransactions throws.
        value.setIntValue(index);
        // Index 3 is sent as "3"; tripIdState must hold a String and filterState a Pair whose
        // first element is a String, or the casts fail.
        TransactionViewModel.fetchTransactions(this.viewModel, ((String)this.tripIdState.getValue()), (((String)((Pair)this.filterState.getValue()).getFirst())), String.valueOf(index));
        // False is the state in which TransactionTrackingContinuation performs its fetch.
        this.hasTrackedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
