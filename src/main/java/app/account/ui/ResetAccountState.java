/*
 * Refreshes the account profile through AccountViewModel, then resets the request state and both
 * raw inputs, as a zero-argument Kotlin lambda.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;

/**
 * Refreshes the account and resets the request state and inputs.
 */
public final class ResetAccountState extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final AccountViewModel viewModel;
    public final q1.m1_2 requestState;
    public final q1.m1_2 passwordInput;
    public final q1.m1_2 pinInput;

    public ResetAccountState(AccountViewModel accountViewModel, q1.m1_2 mutableStateHolder, q1.m1_2 mutableStateHolder2, q1.m1_2 mutableStateHolder3) {
        super(0);
        this.viewModel = accountViewModel;
        this.requestState = mutableStateHolder;
        this.passwordInput = mutableStateHolder2;
        this.pinInput = mutableStateHolder3;
    }

    @Override
    public final Object invoke() {
        // Unlike AccountResultHandler, this runs unconditionally and leaves any error-text holders
        // as they are, clearing only passwordInput and pinInput to the empty string after
        // requestState returns to NONE.
        viewModel.refreshProfile();
        requestState.setValue(Helper.ApiRequestState.NONE);
        passwordInput.setValue("");
        pinInput.setValue("");
        return Unit.INSTANCE;
    }
}
