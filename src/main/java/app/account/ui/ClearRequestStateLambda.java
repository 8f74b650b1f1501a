/*
 * Zero-argument callback that asks the captured AccountViewModel to reload the account and then
 * puts the shared request state holder back to NONE, returning Unit.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;

public final class ClearRequestStateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final AccountViewModel $viewModel;
    public final q1.m1_2 requestState$delegate;

    public ClearRequestStateLambda(AccountViewModel viewModel, q1.m1_2 state) {
        super(0);
        this.$viewModel = viewModel;
        this.requestState$delegate = state;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.loadAccount();
        // This runs after loadAccount, so the reset to NONE follows the reload request rather than
        // preceding it.
        this.requestState$delegate.setValue(Helper.ApiRequestState.NONE);
        return Unit.INSTANCE;
    }
}
