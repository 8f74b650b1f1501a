package app.lambdas;

import kotlin.Unit;
import com.lorvaria.itptimbang.data.api.response.TransactionManualResponse;
import com.lorvaria.itptimbang.ui.home.manualtransaction.ManualTransactionViewModel;

/**
 * The manual transaction list's row click (kind 8, the only kind the callers make): selects the
 * row's transaction and opens its detail sheet.
 */
public final class TransactionActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ManualTransactionViewModel viewModel;
    public final TransactionManualResponse response;
    public final q1.m1_2 detailVisible;
    public final int kind;

    public TransactionActionLambda(ManualTransactionViewModel viewModel, TransactionManualResponse response, q1.m1_2 detailVisible, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.response = response;
        this.detailVisible = detailVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The transaction is stored before the sheet is shown, so the sheet composes with it
        // already selected.
        this.viewModel.selectedAccount.setValue(this.response);
        this.detailVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
