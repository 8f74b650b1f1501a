/*
 * On invoke, it calls refreshProfile on the view model, then sets the request state to NONE and
 * empties the name and password texts. The refresh call comes first, before any state is reset.
 */
package app.account.ui;

import androidx.compose.runtime.MutableState;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFormAction3 extends Lambda implements Function0 {
    public final MutableState $nameState;
    public final MutableState $passwordState;
    public final MutableState $requestState;
    public final AccountViewModel $viewModel;

    public ResetFormAction3(AccountViewModel accountViewModel, MutableState lVar, MutableState lVar2, MutableState lVar3) {
        super(0);
        this.$viewModel = accountViewModel;
        this.$requestState = lVar;
        this.$nameState = lVar2;
        this.$passwordState = lVar3;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.refreshProfile();
        // NONE differs from LOADING, so a submit guarded by a LOADING check on this same state is
        // accepted again afterwards.
        this.$requestState.setValue(Helper.ApiRequestState.NONE);
        this.$nameState.setValue("");
        this.$passwordState.setValue("");
        return Unit.INSTANCE;
    }
}
