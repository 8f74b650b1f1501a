/*
 * Builds, on each call, a ClearStateAction from the view model and the five held states, and
 * passes it with AccountComposables.pinFormHeaderLambda to j8.a_2.p, using the given composer
 * scope. The five states are only stored here and forwarded in the order they were received.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;

public final class AccountContentLambda2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccountViewModel viewModel
    ;
    public final q1.m1_2 stateA;
    public final q1.m1_2 stateB;
    public final q1.m1_2 stateC;
    public final q1.m1_2 stateD;
    public final q1.m1_2 stateE;
    public AccountContentLambda2(AccountViewModel p0, q1.m1_2 p1, q1.m1_2 p2, q1.m1_2 p3, q1.m1_2 p4, q1.m1_2 p5) {
        super(2);
        viewModel = p0;
        stateA = p1;
        stateB = p2;
        stateC = p3;
        stateD = p4;
        stateE = p5;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q1.k_2 composerScope = (q1.k_2) p0;
        int $changed = ((Number) p1).intValue();
        // The early exit happens only when masking with 11 leaves exactly 2 and the composer's I()
        // returns true; d0() is then called and nothing else runs. For example, masks 2 and 6
        // qualify (6 & 11 = 2), while 3 does not.
        if (($changed & 11) == 2) {
            q1.c0_2 $composer = (q1.c0_2) composerScope;
            if ($composer.I()) {
                $composer.d0();
                return Unit.INSTANCE;
            }
        }
        j8.a_2.p(
            new ClearStateAction(viewModel, stateA, stateB, stateC, stateD, stateE),
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            AccountComposables.pinFormHeaderLambda,
            composerScope,
            805306368,
            510
        );
        return Unit.INSTANCE;
    }
}
