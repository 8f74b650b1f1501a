/*
 * Runs once an account update finishes, through the a method: it asks AccountViewModel to refresh
 * the profile and save changes, and switches the loading holder and the three dialog holders off.
 * It then clears the PIN or password inputs for whichever stored response reports success. All
 * state lives in the twelve holders handed to the constructor, read with getValue and written with
 * setValue, so any other code holding the same objects sees each change.
 */
package app.account.ui;

import com.lorvaria.itptimbang.data.api.response.PasswordResponse;
import com.lorvaria.itptimbang.data.api.response.PinResponse;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;

/**
 * Handles result of PIN and password updates.
 */
public final class AccountResultHandler implements q1.v0_2 {
    public final AccountViewModel viewModel;
    public final q1.m1_2 loading;
    public final q1.m1_2 pinDialogVisible;
    public final q1.m1_2 passwordDialogVisible;
    public final q1.m1_2 resetDialogVisible;
    public final q1.m1_2 pinResponseState;
    public final q1.m1_2 handledFlag;
    public final q1.m1_2 requestState;
    public final q1.m1_2 pinInput;
    public final q1.m1_2 pinErrorInput;
    public final q1.m1_2 passwordResponseState;
    public final q1.m1_2 passwordInput;
    public final q1.m1_2 passwordErrorInput;

    /**
     * Stores the holders in argument order, so callers must pass them matching the field list;
     * swapping two holders of the same type goes unnoticed at compile time.
     */
    public AccountResultHandler(AccountViewModel accountViewModel, q1.m1_2 mutableStateHolder, q1.m1_2 mutableStateHolder2, q1.m1_2 mutableStateHolder3, q1.m1_2 mutableStateHolder4, q1.m1_2 mutableStateHolder5, q1.m1_2 mutableStateHolder6, q1.m1_2 mutableStateHolder7, q1.m1_2 mutableStateHolder8, q1.m1_2 mutableStateHolder9, q1.m1_2 mutableStateHolder10, q1.m1_2 mutableStateHolder11, q1.m1_2 mutableStateHolder12) {
        this.viewModel = accountViewModel;
        this.loading = mutableStateHolder;
        this.pinDialogVisible = mutableStateHolder2;
        this.passwordDialogVisible = mutableStateHolder3;
        this.resetDialogVisible = mutableStateHolder4;
        this.pinResponseState = mutableStateHolder5;
        this.handledFlag = mutableStateHolder6;
        this.requestState = mutableStateHolder7;
        this.pinInput = mutableStateHolder8;
        this.pinErrorInput = mutableStateHolder9;
        this.passwordResponseState = mutableStateHolder10;
        this.passwordInput = mutableStateHolder11;
        this.passwordErrorInput = mutableStateHolder12;
    }

    /** Refreshes profile, saves changes, and clears the flags; resets inputs after a successful PIN/password update. */
    @Override
    public final void a() {
        // Profile refresh and save run before any holder is touched, on every call, whether or not
        // a response succeeded.
        viewModel.refreshProfile();
        viewModel.saveChanges();
        loading.setValue(false);
        pinDialogVisible.setValue(false);
        passwordDialogVisible.setValue(false);
        resetDialogVisible.setValue(false);

        // handledFlag is unboxed only after the response is non-null and successful, so a null
        // response skips the block, but a successful response paired with a null handledFlag would
        // throw on unboxing.
        PinResponse pinResp = (PinResponse) pinResponseState.getValue();
        if (pinResp != null && pinResp.getSuccess() && !((Boolean) handledFlag.getValue()).booleanValue()) {
            requestState.setValue(Helper.ApiRequestState.NONE);
            pinInput.setValue("");
            pinErrorInput.setValue("");
            handledFlag.setValue(false);
        }

        // Runs independently of the PIN block: if both responses succeeded and handledFlag was
        // false, both blocks reset requestState to NONE and each clears its own input and error
        // text.
        PasswordResponse pwdResp = (PasswordResponse) passwordResponseState.getValue();
        if (pwdResp != null && pwdResp.getSuccess() && !((Boolean) handledFlag.getValue()).booleanValue()) {
            requestState.setValue(Helper.ApiRequestState.NONE);
            passwordInput.setValue("");
            passwordErrorInput.setValue("");
            handledFlag.setValue(false);
        }
    }
}
