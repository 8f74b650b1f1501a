/*
 * Composable content that, unless skipped, hands a fresh ClearRequestStateLambda made from the
 * view model and request-state holder to j8.a_2.p along with
 * AccountComposables.accountTitleLambda; unlike the logout content, no navigation controller is
 * captured.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;

public final class AccountScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q1.m1_2 $stateCheck;
    public final AccountViewModel $viewModel;

    public AccountScreenContent(AccountViewModel accountViewModel, q1.m1_2 mutableStateHolder) {
        super(2);
        this.$viewModel = accountViewModel;
        this.$stateCheck = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object Surface, Object changed) {
        q1.k_2 composerScope = (q1.k_2) Surface;
        q1.c0_2 composer;
        // The d0() branch is taken only when the masked changed flags equal 2 and I() returns
        // true.
        if ((((Number) changed).intValue() & 11) == 2 && (composer = (q1.c0_2) composerScope).I()) {
            composer.d0();
        } else {
            j8.a_2.p(new ClearRequestStateLambda(this.$viewModel, this.$stateCheck), null, false, null, null, null, null, null, null, AccountComposables.accountTitleLambda, composerScope, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
