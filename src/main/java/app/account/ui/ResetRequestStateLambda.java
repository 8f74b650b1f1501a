/*
 * Zero-argument callback that requests an account reload from the captured view model and then
 * sets the shared request state holder to NONE, returning Unit.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;

public final class ResetRequestStateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final AccountViewModel $viewModel;
    public final q1.m1_2 requestState$delegate;

    public ResetRequestStateLambda(AccountViewModel viewModel, q1.m1_2 state) {
        super(0);
        this.$viewModel = viewModel;
        this.requestState$delegate = state;
    }

    @Override
    public final Object invoke() {
        // The reload is requested first, so the state returns to NONE only after loadAccount has
        // been called.
        this.$viewModel.loadAccount();
        this.requestState$delegate.setValue(Helper.ApiRequestState.NONE);
        return Unit.INSTANCE;
    }
}
