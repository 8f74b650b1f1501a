/*
 * No-argument action that calls refreshProfile on the view model, then sets stateA to
 * Helper.ApiRequestState.NONE and stateB to an empty string, returning Unit. It matches
 * ResetStateWithFormAction in every step.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;

public final class ResetStateAction2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final AccountViewModel viewModel;
    public final q1.m1_2 stateA;
    public final q1.m1_2 stateB;
    public ResetStateAction2(AccountViewModel p0, q1.m1_2 p1, q1.m1_2 p2) {
        super(0);
        viewModel = p0;
        stateA = p1;
        stateB = p2;
    }

    @Override
    public final Object invoke() {
        viewModel.refreshProfile();
        stateA.setValue(Helper.ApiRequestState.NONE);
        stateB.setValue("");
        return Unit.INSTANCE;
    }
}
