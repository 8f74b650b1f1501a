/*
 * Stores the view model, a request state and five form field states. On click it reads each field
 * through RegisterScreenKt's getters and builds a RegisterContinuation from the view model, the
 * five values and a null last argument. It then passes that continuation to j8.a_2.W0 together
 * with j8.a_2.Q0 of the view model.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;

/**
 * The register screen's sign-up button: it starts the register request (RegisterContinuation) with the form's
 * values; the button is enabled only while the form is valid.
 */
public final class SignUpClickHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final AccountViewModel viewModel;
    public final q1.m1_2 requestState;
    public final q1.m1_2 nik;
    /**
     * The field states are kept rather than their text, so the values sent are the ones present at
     * click time, not at construction.
     */
    public final q1.m1_2 fullName;
    public final q1.m1_2 phoneNumber;
    public final q1.m1_2 email;
    public final q1.m1_2 password;

    public SignUpClickHandler(AccountViewModel viewModel, q1.m1_2 requestState, q1.m1_2 nik, q1.m1_2 fullName, q1.m1_2 phoneNumber, q1.m1_2 email, q1.m1_2 password) {
        super(0);
        this.viewModel = viewModel;
        this.requestState = requestState;
        this.nik = nik;
        this.fullName = fullName;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object invoke() {
        // The values go in the order nik, full name, phone number, e-mail, password;
        // RegisterContinuation's parameters must follow the same order, or a value lands in the
        // wrong field.
        j8.a_2.W0(j8.a_2.Q0(viewModel), null, 0, new RegisterContinuation(viewModel, RegisterScreenKt.getNik(nik), RegisterScreenKt.getFullName(fullName), RegisterScreenKt.getPhoneNumber(phoneNumber), RegisterScreenKt.getEmail(email), RegisterScreenKt.getPassword(password), null), 3);
        return Unit.INSTANCE;
    }
}
