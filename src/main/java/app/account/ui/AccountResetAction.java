/*
 * A no-argument callback that calls l() on the navigation controller, then asks the account view
 * model to refresh the profile, and finally sets the request-state holder to NONE; it behaves the
 * same as AccountLogoutAction.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;

public final class AccountResetAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final r5.r_2 $navController;
    public final q1.m1_2 $stateCheck;
    public final AccountViewModel $viewModel;

    public AccountResetAction(r5.r_2 navigationController, AccountViewModel accountViewModel, q1.m1_2 mutableStateHolder) {
        super(0);
        this.$navController = navigationController;
        this.$viewModel = accountViewModel;
        this.$stateCheck = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.$navController.l();
        this.$viewModel.refreshProfile();
        // Written after the refresh call, so the holder reads NONE once invoke returns.
        this.$stateCheck.setValue(Helper.ApiRequestState.NONE);
        return Unit.INSTANCE;
    }
}
