/*
 * On a month chip click, stores the chip's month pair as the selected month. It then calls
 * TransactionViewModel.fetchTransactions with the token state's value, the pair's first element
 * and the year state's current int as decimal text.
 */
package app.common;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.home.transaction.TransactionViewModel;

import kotlin.Pair;

import androidx.compose.runtime.MutableIntState;
import q1.m1_2;
import q1.q3_2;

/**
 * Click of a month chip in the history (kind 3): the month becomes the chosen one and its
 * transactions of the chosen year are loaded.
 */
public final class MonthSelectAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Pair month;
    public final TransactionViewModel viewModel;
    public final m1_2 selectedMonth;
    public final q3_2 token;
    public final MutableIntState year;
    public final int kind;

    public MonthSelectAction(Pair month, TransactionViewModel viewModel, m1_2 selectedMonth, q3_2 token, MutableIntState year, int kind) {
        super(0);
        this.month = month;
        this.viewModel = viewModel;
        this.selectedMonth = selectedMonth;
        this.token = token;
        this.year = year;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The selection is stored before the fetch is asked for, whatever the fetch then does.
        this.selectedMonth.setValue(this.month);
        // Token and year are read when the chip is clicked, not when this lambda was built; the
        // token state must hold a String or null, since it is cast.
        TransactionViewModel.fetchTransactions(this.viewModel, (String) this.token.getValue(), (String) this.month.getFirst(),
                String.valueOf(this.year.getIntValue()));
        return Unit.INSTANCE;
    }
}
