/*
 * Restart lambda that composes the manual transaction title bar again with the captured navigator
 * and state.
 */
package t0;

import kotlin.Unit;
import app.manualtransaction.ManualTransactionState;

import manualtransaction.ManualTransactionUtils;

/**
 * Restart lambda of the manual transaction title bar (kind 18).
 */
public final class y_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r5.r_2 navController;
    public final ManualTransactionState state;
    public final int changed;
    public final int kind;

    public y_2(r5.r_2 navController, ManualTransactionState state, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The saved changed flags are ORed with 1 before they are passed through f1.j1.R, e.g. 0
        // becomes 1. The force argument is ignored, and the composer is cast to q1.k_2.
        ManualTransactionUtils.TitleBar(this.navController, this.state, (q1.k_2) composer, f1.j1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
