package r3;

import kotlin.Unit;
import app.account.ui.ClearTokenCoroutine;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel;

/**
 * The LOGIN_PIN screen's "change account" click (kind 2), once until the guard is cleared: clears the stored token
 * and user id and the stored profile, then goes to LOGIN with the back stack popped.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final AccountViewModel viewModel;
    public final ProfileViewModel profileViewModel;
    public final r5.r_2 navController;
    public final q1.m1_2 actionState;
    public final q1.m1_2 userId;
    public final int kind;

    public f_2(AccountViewModel viewModel, ProfileViewModel profileViewModel, r5.r_2 navController, q1.m1_2 actionState, q1.m1_2 userId, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.profileViewModel = profileViewModel;
        this.navController = navController;
        this.actionState = actionState;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The guard makes every later tap do nothing until actionState is set back to false.
        if (!(Boolean) this.actionState.getValue()) {
            // The token and profile are cleared through separate launches on their own view
            // models, started one after the other.
            j8.a_2.W0(j8.a_2.Q0(this.viewModel), null, 0, new ClearTokenCoroutine(this.viewModel, null), 3);
            j8.a_2.W0(j8.a_2.Q0(this.profileViewModel), null, 0, new app.profile2.DestroyProfileLambda(this.profileViewModel), 3);
            // The pop options come from r5.p_2 with this lambda's kind.
            this.navController.j(new r5.p_2(this.navController, this.kind), "LOGIN");
            // The guard is set last, after both clears are started and navigation is requested.
            this.actionState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
