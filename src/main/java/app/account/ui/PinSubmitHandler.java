/*
 * Handles a PIN entry event by storing the entered text in the shared pin holder and clearing the
 * error flag. When told to submit, it also launches one of three view-model jobs, chosen by the
 * mode's ordinal. Ordinal 0 launches SubmitPinJob with the pin and then navigates to the PIN_VERIF
 * route. Ordinal 1 launches PinSubmitHandler2 with the new, confirm and current values. Every
 * other ordinal launches PinSubmitHandler0 with the old and current values.
 */
package app.account.ui;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;

import checks.ParameterChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationController;
import runtime.MutableStateHolder;
import runtime.StringStateHolder;
import utils.ComposableUtils;

public final class PinSubmitHandler extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final PinScreenMode mode;
    public final AccountViewModel viewModel;
    public final NavigationController navigator;
    public final MutableStateHolder pinState;
    public final MutableStateHolder showErrorState;
    public final StringStateHolder confirmPinState;
    public final StringStateHolder newPinState;
    public final StringStateHolder oldPinState;

    public PinSubmitHandler(PinScreenMode mode, AccountViewModel viewModel, NavigationController navigator, MutableStateHolder pinState, MutableStateHolder showErrorState, MutableStateHolder confirmPinState, MutableStateHolder newPinState, MutableStateHolder oldPinState) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.pinState = pinState;
        this.showErrorState = showErrorState;
        this.confirmPinState = confirmPinState;
        this.newPinState = newPinState;
        this.oldPinState = oldPinState;
    }

    @Override
    public final Object invoke(Object value, Object shouldSubmit) {
        // The first argument must be a String and the second a Boolean; a null second argument
        // fails when unboxed.
        String str = (String) value;
        boolean booleanValue = (Boolean) shouldSubmit;
        ParameterChecks.checkParameter("value", str);
        // These two writes happen on every call. For value "12" with shouldSubmit false, pinState
        // becomes "12", the error flag becomes false and no job starts.
        this.pinState.setValue(str);
        this.showErrorState.setValue(false);
        // The mode picks which request is launched once the entry is submitted.
        int ordinal = this.mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // For ordinals 2 and above, the old PIN comes from oldPinState and is paired with
                // the value just written to pinState.
                if (booleanValue) {
                    StringStateHolder stringStateHolder2 = this.oldPinState;
                    String str7 = (String) stringStateHolder2.getValue();
                    String str8 = (String) this.pinState.getValue();
                    AccountViewModel accountViewModel3 = this.viewModel;
                    accountViewModel3.getClass();
                    ParameterChecks.checkParameter("pin", str8);
                    ComposableUtils.launch(ComposableUtils.viewModelScope(accountViewModel3), null, 0, new PinSubmitHandler0(accountViewModel3, str7, str8, null), 3);
                }
            } else if (booleanValue) {
                StringStateHolder stringStateHolder = this.confirmPinState;
                // If confirmPinState holds null, submitting in this mode starts no job.
                if (((String) stringStateHolder.getValue()) != null) {
                    String str3 = (String) this.newPinState.getValue();
                    String str4 = (String) stringStateHolder.getValue();
                    ParameterChecks.checkNotNull(str4);
                    String str5 = (String) this.pinState.getValue();
                    AccountViewModel accountViewModel = this.viewModel;
                    accountViewModel.getClass();
                    ParameterChecks.checkParameter("confirmPin", str5);
                    PinSubmitHandler2 continuation = new PinSubmitHandler2(accountViewModel, str3, str4, str5, null);
                    ComposableUtils.launch(ComposableUtils.viewModelScope(accountViewModel), null, 0, continuation, 3);
                }
            }
        } else if (booleanValue) {
            // pinState is read back instead of using str, so this branch relies on the holder
            // returning the value written above.
            String str6 = (String) this.pinState.getValue();
            AccountViewModel accountViewModel2 = this.viewModel;
            accountViewModel2.getClass();
            ParameterChecks.checkParameter("pin", str6);
            SubmitPinJob continuation2 = new SubmitPinJob(accountViewModel2, str6, null);
            ComposableUtils.launch(ComposableUtils.viewModelScope(accountViewModel2), null, 0, continuation2, 3);
            // Only this mode navigates from here, and it does so after the launch call in the same
            // branch.
            NavigationController.navigate(this.navigator, "PIN_VERIF", null, 6);
        }
        return Unit.INSTANCE;
    }
}
