/*
 * Works like the other content callbacks, but with only two held states. It passes j8.a_2.p a
 * ResetStateWithFormAction over the view model and those states, with PinScreenKeys.pinKey0 as
 * content.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;

public final class AccountPinContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccountViewModel viewModel
    ;
    public final q1.m1_2 stateA;
    public final q1.m1_2 stateB;

    public AccountPinContentLambda(AccountViewModel p0, q1.m1_2 p1, q1.m1_2 p2) {
        super(2);
        viewModel = p0;
        stateA = p1;
        stateB = p2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q1.k_2 composerScope = (q1.k_2) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 11) == 2) {
            q1.c0_2 $composer = (q1.c0_2) composerScope;
            if ($composer.I()) {
                $composer.d0();
                return Unit.INSTANCE;
            }
        }
        // The action writes Helper.ApiRequestState.NONE into the first state and "" into the
        // second, so stateA and stateB have to be passed in that order.
        j8.a_2.p(
            new ResetStateWithFormAction(viewModel, stateA, stateB),
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            PinScreenKeys.pinKey0,
            composerScope,
            805306368,
            510
        );
        return Unit.INSTANCE;
    }
}
