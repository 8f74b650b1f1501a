package transactionitems;

import com.lorvaria.itptimbang.data.api.response.TransactionManualResponse;
import com.lorvaria.itptimbang.ui.home.manualtransaction.ManualTransactionViewModel;

import java.util.List;

import manualtransaction.ManualTransactionUtils;

import q1.m1_2;

/**
 * One row of the manual transaction list (kind 1): the transaction's summary card; tapping it
 * selects the transaction and opens its detail sheet.
 */
public final class ItemContentLambda extends sc.j_2 implements rc.g_2 {
    public final int kind;
    public final ManualTransactionViewModel viewModel;
    public final m1_2 detailVisible;
    public final List transactions;

    public ItemContentLambda(int kind, ManualTransactionViewModel viewModel, m1_2 detailVisible, List transactions) {
        super(4);
        this.kind = kind;
        this.viewModel = viewModel;
        this.detailVisible = detailVisible;
        this.transactions = transactions;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        TransactionManualResponse item = (TransactionManualResponse) this.transactions.get(((Number) index).intValue());
        ManualTransactionUtils.TransactionSummary(item, () -> {
            this.viewModel.selectedAccount.setValue(item);
            this.detailVisible.setValue(Boolean.TRUE);
            return fc.n_2.a;
        }, (q1.k_2) composer, 0);
        return fc.n_2.a;
    }
}
