/*
 * Refresh callback that asks the transaction view model to fetch transactions again for the token,
 * month and year held in the captured states.
 */
package q3;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.home.transaction.TransactionViewModel;

import kotlin.Pair;

import androidx.compose.runtime.MutableIntState;
import q1.m1_2;

/**
 * The history's pull to refresh: loads the chosen month of the chosen year again.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int currentYear;
    public final TransactionViewModel viewModel;
    public final m1_2 month;
    public final MutableIntState year;
    public final m1_2 token;

    public k_2(int currentYear, TransactionViewModel viewModel, m1_2 month, MutableIntState year, m1_2 token) {
        super(0);
        this.currentYear = currentYear;
        this.viewModel = viewModel;
        this.month = month;
        this.year = year;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        // All three values are read at call time, so the current selection is used. The month
        // state holds a Pair whose first element is the month argument, and the year is turned
        // into a string, e.g. 2024 becomes "2024".
        TransactionViewModel.fetchTransactions(this.viewModel, (String) this.token.getValue(), (String) ((Pair) this.month.getValue()).getFirst(),
                String.valueOf(this.year.getIntValue()));
        return Unit.INSTANCE;
    }
}
