/*
 * Stateless body that receives only a composer and the changed flags, so one shared instance
 * serves every use.
 */
package raldeno.ui;

import kotlin.Unit;

import app.ui2.l5_2;

import q1.c0_2;

/**
 * Two-argument content used by RaldeNoComposables.refreshLambda, drawing the "refresh" item
 * through l5_2.b.
 */
public final class RefreshButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final RefreshButtonLambda INSTANCE = new RefreshButtonLambda(2);

    public RefreshButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q1.k_2 composerScope = (q1.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // 11 keeps bits 0, 1 and 3, and the result is 2 only when bit 1 alone of those is set.
        // changed = 2 gives 2 and goes on to the I() check, while changed = 3 gives 3 and draws.
        if ((intValue & 11) == 2) {
            c0_2 composerImpl = (c0_2) composerScope;
            if (composerImpl.I()) {
                composerImpl.d0();
                return Unit.INSTANCE;
            }
        }
        l5_2.b(x.d_2.L(), "refresh", null, 0L, composerScope, 48, 12);
        return Unit.INSTANCE;
    }
}
