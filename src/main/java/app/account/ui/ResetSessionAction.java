/*
 * No-argument action that calls loadAccount on the view model and then sets its one held state to
 * Helper.ApiRequestState.NONE. ResetSessionContentLambda creates it with its own view model and
 * state.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;

public final class ResetSessionAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final AccountViewModel viewModel;
    public final q1.m1_2 stateA;
    public ResetSessionAction(AccountViewModel p0, q1.m1_2 p1) {
        super(0);
        viewModel = p0;
        stateA = p1;
    }

    @Override
    public final Object invoke() {
        viewModel.loadAccount();
        stateA.setValue(Helper.ApiRequestState.NONE);
        return Unit.INSTANCE;
    }
}
