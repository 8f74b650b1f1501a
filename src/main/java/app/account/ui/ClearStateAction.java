/*
 * A no-argument callback that first calls the view model's saveChanges. It then sets the request
 * state back to NONE and empties the pin, confirm-pin and both error-message holders. It returns
 * Unit, so callers use it only for these effects.
 */
package app.account.ui;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableStateHolder;

public final class ClearStateAction extends Lambda<Object> implements Function0<Object> {
    public final AccountViewModel viewModel;
    public final MutableStateHolder apiState;
    public final MutableStateHolder pinState;
    public final MutableStateHolder confirmPinState;
    public final MutableStateHolder pinErrorState;
    public final MutableStateHolder confirmPinErrorState;

    public ClearStateAction(AccountViewModel viewModel, MutableStateHolder apiState,
                            MutableStateHolder pinState, MutableStateHolder confirmPinState,
                            MutableStateHolder pinErrorState, MutableStateHolder confirmPinErrorState) {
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
        // saveChanges runs before any holder is reset, so at that moment the holders still contain
        // what was entered.
        this.viewModel.saveChanges();
        this.apiState.setValue(Helper.ApiRequestState.NONE);
        // Empty strings, not null, are written, so readers of these holders get a blank value
        // afterwards.
        this.pinState.setValue("");
        this.confirmPinState.setValue("");
        this.pinErrorState.setValue("");
        this.confirmPinErrorState.setValue("");
        return Unit.INSTANCE;
    }
}
