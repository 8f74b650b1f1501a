/*
 * An effect body that maps two request results, one for a PIN and one for a password, onto the
 * shared $pinState and $pinError holders, stores each successful response, and forwards a non-null
 * response token to changePassword on the view model. The PIN result is handled first and the
 * password result second, and both write the same holders, so the second one's outcome is what
 * remains. It then returns a new AccountResultHandler built from the captured holders as this
 * effect's result.
 */
package app.account.ui;

import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.data.api.response.PasswordData;
import com.lorvaria.itptimbang.data.api.response.PasswordResponse;
import com.lorvaria.itptimbang.data.api.response.PinData;
import com.lorvaria.itptimbang.data.api.response.PinResponse;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;

public final class PinPasswordResultEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Both results are fixed when the effect is built, so each instance reacts to one pair of
     * values only.
     */
    public final ApiResult $passwordResult;
    public final ApiResult $pinResult;
    public final q1.m1_2 $emailError;
    public final q1.m1_2 $emailState;
    public final q1.m1_2 $passwordError;
    public final q1.m1_2 $passwordResponse;
    public final q1.m1_2 $passwordState;
    public final q1.m1_2 $pinError;
    public final q1.m1_2 $pinResponse;
    public final q1.m1_2 $pinState;
    public final q1.m1_2 $registerError;
    public final q1.m1_2 $registerState;
    public final q1.m1_2 $state;
    public final q1.m1_2 $stateCheckLogin;
    public final q1.m1_2 $stateLogin;
    public final AccountViewModel $viewModel;

    public PinPasswordResultEffect(ApiResult pinResult, ApiResult passwordResult, q1.m1_2 pinState, q1.m1_2 pinError, q1.m1_2 pinResponse, AccountViewModel viewModel, q1.m1_2 passwordResponse, q1.m1_2 emailState, q1.m1_2 emailError, q1.m1_2 passwordState, q1.m1_2 passwordError, q1.m1_2 registerState, q1.m1_2 registerError, q1.m1_2 stateCheckLogin, q1.m1_2 stateLogin, q1.m1_2 state) {
        super(1);
        this.$pinResult = pinResult;
        this.$passwordResult = passwordResult;
        this.$pinState = pinState;
        this.$pinError = pinError;
        this.$pinResponse = pinResponse;
        this.$viewModel = viewModel;
        this.$passwordResponse = passwordResponse;
        this.$emailState = emailState;
        this.$emailError = emailError;
        this.$passwordState = passwordState;
        this.$passwordError = passwordError;
        this.$registerState = registerState;
        this.$registerError = registerError;
        this.$stateCheckLogin = stateCheckLogin;
        this.$stateLogin = stateLogin;
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object DisposableEffect) {
        // The scope argument is only cast and passed to u7.a_2.l; nothing else reads it.
        u7.a_2.l("$this$DisposableEffect", (q1.w0_2) DisposableEffect);
        ApiResult pinResult = this.$pinResult;
        // A result that is none of Loading, Error or Success leaves every holder as it was.
        if (pinResult instanceof ApiResult.Loading) {
            this.$pinState.setValue(Helper.ApiRequestState.LOADING);
        } else if (pinResult instanceof ApiResult.Error) {
            this.$pinState.setValue(Helper.ApiRequestState.ERROR);
            // getMessage may return null, in which case null is stored as the error.
            this.$pinError.setValue(((ApiResult.Error) this.$pinResult).getException().getMessage());
        } else if (pinResult instanceof ApiResult.Success) {
            // The response is stored before the token is checked, so it is kept even when data or
            // token is null; SUCCESS is set in either case.
            this.$pinResponse.setValue((PinResponse) ((ApiResult.Success) this.$pinResult).getData());
            PinData pinData = ((PinResponse) ((ApiResult.Success) this.$pinResult).getData()).getData();
            if (pinData != null) {
                String token = pinData.getToken();
                if (token != null) {
                    this.$viewModel.changePassword(token);
                }
            }
            this.$pinState.setValue(Helper.ApiRequestState.SUCCESS);
        }
        // Example: a PIN Success with token "t" and a password Error with message "x" calls
        // changePassword("t") and leaves $pinState at ERROR with $pinError "x".
        ApiResult passwordResult = this.$passwordResult;
        if (passwordResult instanceof ApiResult.Loading) {
            // Password progress is written into $pinState too, not into a separate holder.
            this.$pinState.setValue(Helper.ApiRequestState.LOADING);
        } else if (passwordResult instanceof ApiResult.Error) {
            this.$pinState.setValue(Helper.ApiRequestState.ERROR);
            this.$pinError.setValue(((ApiResult.Error) this.$passwordResult).getException().getMessage());
        } else if (passwordResult instanceof ApiResult.Success) {
            this.$passwordResponse.setValue((PasswordResponse) ((ApiResult.Success) this.$passwordResult).getData());
            PasswordData passwordData = ((PasswordResponse) ((ApiResult.Success) this.$passwordResult).getData()).getData();
            if (passwordData != null) {
                String token2 = passwordData.getToken();
                if (token2 != null) {
                    this.$viewModel.changePassword(token2);
                }
            }
            this.$pinState.setValue(Helper.ApiRequestState.SUCCESS);
        }
        final AccountViewModel viewModel = this.$viewModel;
        final q1.m1_2 emailState = this.$emailState;
        final q1.m1_2 emailError = this.$emailError;
        final q1.m1_2 passwordState = this.$passwordState;
        final q1.m1_2 passwordError = this.$passwordError;
        final q1.m1_2 pinState = this.$pinState;
        final q1.m1_2 pinResponse = this.$pinResponse;
        final q1.m1_2 registerState = this.$registerState;
        final q1.m1_2 registerError = this.$registerError;
        final q1.m1_2 passwordResponse = this.$passwordResponse;
        final q1.m1_2 stateCheckLogin = this.$stateCheckLogin;
        final q1.m1_2 stateLogin = this.$stateLogin;
        final q1.m1_2 state = this.$state;
        // The holders are passed in an order different from this constructor's, with pinResponse
        // before registerState and pinState and passwordResponse after stateCheckLogin; since all
        // share one type, a swap of two would still compile.
        return new AccountResultHandler(viewModel, emailState, emailError, passwordState, passwordError, pinResponse, registerState, pinState, registerError, stateCheckLogin, passwordResponse, stateLogin, state);
    }
}
