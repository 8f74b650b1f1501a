package app.ui2;

import kotlin.Unit;
import app.account.ui.ForgetPasswordCoroutine;
import app.account.ui.ForgetPinCoroutine;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;

/**
 * The forgotten PIN / password form's send click: has the server check the e-mail and NIK, for a PIN reset on the
 * FORGET_PIN route (with the token) and for a password reset on any other.
 */
public final class FormSubmitLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final r5.y_2 route;
    public final AccountViewModel viewModel;
    public final String token;
    public final q1.m1_2 emailState;
    public final q1.m1_2 nikState;

    public FormSubmitLambda(r5.y_2 route, AccountViewModel viewModel, String token, q1.m1_2 emailState, q1.m1_2 nikState) {
        super(0);
        this.route = route;
        this.viewModel = viewModel;
        this.token = token;
        this.emailState = emailState;
        this.nikState = nikState;
    }

    @Override
    public final Object invoke() {
        String email = (String) this.emailState.getValue();
        String nik = (String) this.nikState.getValue();
        if (u7.a_2.b(this.route != null ? this.route.g0 : null, "FORGET_PIN")) {
            j8.a_2.W0(j8.a_2.Q0(this.viewModel), null, 0, new ForgetPinCoroutine(this.viewModel, this.token, email, nik, null), 3);
        } else {
            j8.a_2.W0(j8.a_2.Q0(this.viewModel), null, 0, new ForgetPasswordCoroutine(this.viewModel, email, nik, null), 3);
        }
        return Unit.INSTANCE;
    }
}
