/*
 * Two-argument content callback that passes j8.a_2.p a new ResetSessionAction over its view model
 * and state, with AccountScreenKeys.accountKey3 as content, unless it takes the early d0() exit.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;

public final class ResetSessionContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccountViewModel viewModel
    ;
    public final q1.m1_2 stateA;

    public ResetSessionContentLambda(AccountViewModel p0, q1.m1_2 p1) {
        super(2);
        viewModel = p0;
        stateA = p1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q1.k_2 composerScope = (q1.k_2) p0;
        int $changed = ((Number) p1).intValue();
        // The early exit needs both a masked value of 2 (for example, mask 6, since 6 & 11 = 2)
        // and I() returning true. A mask of 0 or 3 always goes on to the call.
        if (($changed & 11) == 2) {
            q1.c0_2 $composer = (q1.c0_2) composerScope;
            if ($composer.I()) {
                $composer.d0();
                return Unit.INSTANCE;
            }
        }
        j8.a_2.p(
            new ResetSessionAction(viewModel, stateA),
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            AccountScreenKeys.accountKey3,
            composerScope,
            805306368,
            510
        );
        return Unit.INSTANCE;
    }
}
