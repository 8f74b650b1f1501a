/*
 * Submit action for a registration form. Unless the request state reads LOADING, it takes the
 * current NIK, name, phone, email and password texts and launches a RegisterContinuation with them
 * in the view model's scope. The texts are read when the action runs, not when it is built.
 */
package app.account.ui;

import androidx.compose.runtime.MutableState;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.ComposableUtils;

public final class RegisterSubmitAction extends Lambda implements Function0 {
    public final MutableState $emailState;
    public final MutableState $nameState;
    public final MutableState $nikState;
    public final MutableState $passwordState;
    public final MutableState $phoneState;
    public final MutableState $requestState;
    public final AccountViewModel $viewModel;

    /**
     * Order matters: view model, request state, then the NIK, name, phone, email and password
     * states; swapping two of these states sends the wrong text to the request.
     */
    public RegisterSubmitAction(AccountViewModel accountViewModel, MutableState lVar, MutableState lVar2, MutableState lVar3, MutableState lVar4, MutableState lVar5, MutableState lVar6) {
        super(0);
        this.$viewModel = accountViewModel;
        this.$requestState = lVar;
        this.$nikState = lVar2;
        this.$nameState = lVar3;
        this.$phoneState = lVar4;
        this.$emailState = lVar5;
        this.$passwordState = lVar6;
    }

    @Override
    public final Object invoke() {
        // Ignore the submit while a request is still running
        if ((Helper.ApiRequestState) this.$requestState.getValue() != Helper.ApiRequestState.LOADING) {
            // This action never writes the request state itself, so the LOADING check above
            // depends on other code setting it.
            ComposableUtils.launch(ComposableUtils.getViewModelScope(this.$viewModel), null, 0, new RegisterContinuation(this.$viewModel, (String) this.$nikState.getValue(), (String) this.$nameState.getValue(), (String) this.$phoneState.getValue(), (String) this.$emailState.getValue(), (String) this.$passwordState.getValue(), null), 3);
        }
        return Unit.INSTANCE;
    }
}
