/*
 * No-argument action that reads the two held strings when it runs and passes a new request
 * coroutine built from them to j8.a_2.W0, together with j8.a_2.Q0(viewModel). Mode 0 builds a
 * PinRequestCoroutine, and any other mode a PasswordRequestCoroutine, with pinText as the first
 * string in both cases.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;

public final class SubmitPinLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int mode
    ;
    public final AccountViewModel viewModel;
    public final String pinText;
    public final q1.m1_2 pinState;
    public final q1.m1_2 confirmPinState;

    public SubmitPinLambda(AccountViewModel p0, String p1, q1.m1_2 p2, q1.m1_2 p3, int _mode) {
        super(0);
        mode = _mode;
        viewModel = p0;
        pinText = p1;
        pinState = p2;
        confirmPinState = p3;
    }

    @Override
    public final Object invoke() {
        // Both branches just call submit, which makes its own choice on mode.
        switch (mode) {
            case 0:
                submit();
                return Unit.INSTANCE;
            default:
                submit();
                return Unit.INSTANCE;
        }
    }

    public final void submit() {
        switch (mode) {
            case 0:
                {
                    // The states are read when submit runs, not when the lambda is built, so edits
                    // made after construction are included; pinText, by contrast, is fixed at
                    // construction.
                    String pin = (String) pinState.getValue();
                    String confirmPin = (String) confirmPinState.getValue();
                    j8.a_2.W0(j8.a_2.Q0(viewModel), null, 0, new PinRequestCoroutine(viewModel, pinText, pin, confirmPin, null), 3);
                    return;
                }
            default:
                {
                    // In this branch the same two states are read as the password and its
                    // confirmation.
                    String password = (String) pinState.getValue();
                    String confirmPassword = (String) confirmPinState.getValue();
                    j8.a_2.W0(j8.a_2.Q0(viewModel), null, 0, new PasswordRequestCoroutine(viewModel, pinText, password, confirmPassword, null), 3);
                    return;
                }
        }
    }
}
