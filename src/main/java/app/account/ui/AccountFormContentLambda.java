/*
 * Turns a composer scope and change mask into one call to j8.a_2.p. That call gets a new
 * ResetAllFieldsWithStateAction carrying the view model and all seven held states in the same
 * order, with AccountComposables.pinPromptLambda as the content argument.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;

public final class AccountFormContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccountViewModel viewModel
    ;
    public final q1.m1_2 stateA;
    public final q1.m1_2 stateB;
    public final q1.m1_2 stateC;
    public final q1.m1_2 stateD;
    public final q1.m1_2 stateE;
    public final q1.m1_2 stateF;
    public final q1.m1_2 stateG;

    public AccountFormContentLambda(AccountViewModel p0, q1.m1_2 p1, q1.m1_2 p2, q1.m1_2 p3, q1.m1_2 p4, q1.m1_2 p5, q1.m1_2 p6, q1.m1_2 p7) {
        super(2);
        viewModel = p0;
        stateA = p1;
        stateB = p2;
        stateC = p3;
        stateD = p4;
        stateE = p5;
        stateF = p6;
        stateG = p7;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q1.k_2 composerScope = (q1.k_2) p0;
        int $changed = ((Number) p1).intValue();
        // Mask 11 keeps bits 0, 1 and 3; only a result of exactly 2, together with a true I() from
        // the composer, ends the call early after d0().
        if (($changed & 11) == 2) {
            q1.c0_2 $composer = (q1.c0_2) composerScope;
            if ($composer.I()) {
                $composer.d0();
                return Unit.INSTANCE;
            }
        }
        // Each call that gets past the early exit constructs a new action object; nothing here
        // keeps one between calls.
        j8.a_2.p(
            new ResetAllFieldsWithStateAction(viewModel, stateA, stateB, stateC, stateD, stateE, stateF, stateG),
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            AccountComposables.pinPromptLambda,
            composerScope,
            805306368,
            510
        );
        return Unit.INSTANCE;
    }
}
