package app.ui2;

import kotlin.Unit;
import app.transaction.load.AccountScreens;

import manualtransaction.ManualTransactionUtils;

/**
 * Restart lambda of the placeholder rows, by kind: 2 the manual transaction list's, 5 the
 * transaction history's.
 */
public final class k3_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public k3_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (this.kind == 2) {
            ManualTransactionUtils.ManualTransactionHeader((q1.k_2) composer, f1.j1.R(this.changed | 1));
        } else {
            AccountScreens.showLoadingSkeleton((q1.k_2) composer, f1.j1.R(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
