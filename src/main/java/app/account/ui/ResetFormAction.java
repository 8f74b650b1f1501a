/*
 * A no-argument callback that asks the account view model to refresh the profile, sets the
 * request-state holder to NONE, and empties the three text holders $stateForm, $stateLogin and
 * $errorStateForm; unlike AccountResetAction it does not touch navigation.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;

public final class ResetFormAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final q1.m1_2 $errorStateForm;
    public final q1.m1_2 $stateCheck;
    public final q1.m1_2 $stateForm;
    public final q1.m1_2 $stateLogin;
    public final AccountViewModel $viewModel;

    public ResetFormAction(AccountViewModel accountViewModel, q1.m1_2 stateCheck, q1.m1_2 stateForm, q1.m1_2 stateLogin, q1.m1_2 errorStateForm) {
        super(0);
        this.$viewModel = accountViewModel;
        this.$stateCheck = stateCheck;
        this.$stateForm = stateForm;
        this.$stateLogin = stateLogin;
        this.$errorStateForm = errorStateForm;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.$viewModel.refreshProfile();
        this.$stateCheck.setValue(Helper.ApiRequestState.NONE);
        this.$stateForm.setValue("");
        this.$stateLogin.setValue("");
        // $errorStateForm is cleared with an empty string, like the two text holders, not with a
        // Boolean.
        this.$errorStateForm.setValue("");
        return Unit.INSTANCE;
    }
}
