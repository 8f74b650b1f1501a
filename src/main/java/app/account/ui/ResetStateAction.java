/*
 * Runs the same steps in the same order as ClearStateAction: saveChanges on the view model, then
 * the request state set to NONE and the pin, confirm-pin and both error holders set to empty
 * strings. The two classes share no code, so a change to one does not reach the other.
 */
package app.account.ui;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableStateHolder;

public final class ResetStateAction extends Lambda<Object> implements Function0<Object> {
    public final AccountViewModel viewModel;
    public final MutableStateHolder apiState;
    public final MutableStateHolder pinState;
    public final MutableStateHolder confirmPinState;
    public final MutableStateHolder pinErrorState;
    public final MutableStateHolder confirmPinErrorState;

    public ResetStateAction(AccountViewModel viewModel, MutableStateHolder apiState, MutableStateHolder pinState, MutableStateHolder confirmPinState, MutableStateHolder pinErrorState, MutableStateHolder confirmPinErrorState) {
        super(0);
        this.viewModel = viewModel;
        this.apiState = apiState;
        this.pinState = pinState;
        this.confirmPinState = confirmPinState;
        this.pinErrorState = pinErrorState;
        this.confirmPinErrorState = confirmPinErrorState;
    }

    @Override
    public final Object invoke() {
        // saveChanges is called before the holders are cleared, so the entered values are still
        // present when it runs.
        this.viewModel.saveChanges();
        this.apiState.setValue(Helper.ApiRequestState.NONE);
        this.pinState.setValue("");
        this.confirmPinState.setValue("");
        this.pinErrorState.setValue("");
        // Both error holders end up empty, not null, just like the pin holders.
        this.confirmPinErrorState.setValue("");
        return Unit.INSTANCE;
    }
}
