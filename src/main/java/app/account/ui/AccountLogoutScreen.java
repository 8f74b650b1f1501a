/*
 * Composable content that, unless skipped, passes a fresh AccountLogoutAction built from its three
 * captured values to j8.a_2.p, together with AccountLogoutComposables.logoutButtonContent.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;

public final class AccountLogoutScreen extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r5.r_2 $navController;
    public final q1.m1_2 $stateCheck;
    public final AccountViewModel $viewModel;

    public AccountLogoutScreen(r5.r_2 navigationController, AccountViewModel accountViewModel, q1.m1_2 mutableStateHolder) {
        super(2);
        this.$navController = navigationController;
        this.$viewModel = accountViewModel;
        this.$stateCheck = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object Surface, Object changed) {
        q1.k_2 composerScope = (q1.k_2) Surface;
        q1.c0_2 composer;
        // Both tests must hold to take the d0() branch: the changed flags masked with 11 must
        // equal 2 and the composer's I() must return true; otherwise the call below runs.
        if ((((Number) changed).intValue() & 11) == 2 && (composer = (q1.c0_2) composerScope).I()) {
            composer.d0();
        } else {
            j8.a_2.p(new AccountLogoutAction(this.$navController, this.$viewModel, this.$stateCheck), null, false, null, null, null, null, null, null, AccountLogoutComposables.logoutButtonContent, composerScope, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
