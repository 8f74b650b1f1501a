/*
 * A submit callback that first refreshes two blank flags from the email and password text holders,
 * then starts a login only when both texts are non-blank and no request is in flight. The login is
 * handed off as a new LoginContinuation carrying the view model, email and password, passed to
 * j8.a_2.W0 with j8.a_2.Q0 of the view model.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;

public final class LoginAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final q1.m1_2 $emailError;
    public final q1.m1_2 $emailState;
    public final q1.m1_2 $loadingState;
    public final q1.m1_2 $passwordError;
    public final q1.m1_2 $passwordState;
    public final AccountViewModel $viewModel;

    public LoginAction(AccountViewModel accountViewModel, q1.m1_2 emailState, q1.m1_2 passwordState, q1.m1_2 emailError, q1.m1_2 passwordError, q1.m1_2 loadingState) {
        super(0);
        this.$viewModel = accountViewModel;
        this.$emailState = emailState;
        this.$passwordState = passwordState;
        this.$emailError = emailError;
        this.$passwordError = passwordError;
        this.$loadingState = loadingState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        q1.m1_2 passwordState = this.$passwordState;
        q1.m1_2 emailState = this.$emailState;
        // Blank checks (StringsKt.isBlank) on the text holders are written into the Boolean flags.
        // emailState holds the email, and emailError holds the password text, despite its name.
        passwordState.setValue(Boolean.valueOf(kotlin.text.StringsKt.isBlank((String) emailState.getValue())));
        q1.m1_2 passwordError = this.$passwordError;
        q1.m1_2 emailError = this.$emailError;
        passwordError.setValue(Boolean.valueOf(kotlin.text.StringsKt.isBlank((String) emailError.getValue())));
        if (!kotlin.text.StringsKt.isBlank((String) emailState.getValue()) && !kotlin.text.StringsKt.isBlank((String) emailError.getValue()) && (Helper.ApiRequestState) this.$loadingState.getValue() != Helper.ApiRequestState.LOADING) {
            String email = (String) emailState.getValue();
            String password = (String) emailError.getValue();
            AccountViewModel accountViewModel = this.$viewModel;
            // Throws NullPointerException if the view model is null, before any coroutine is
            // started.
            accountViewModel.getClass();
            u7.a_2.l("email", email);
            u7.a_2.l("password", password);
            j8.a_2.W0(j8.a_2.Q0(accountViewModel), null, 0, new LoginContinuation(accountViewModel, email, password, null), 3);
        }
        return Unit.INSTANCE;
    }
}
