/*
 * Recomposes one transaction history row by calling AccountScreens.showTransactionItem again with
 * the item and click callback captured when the row was first composed.
 */
package app.dispatch;

import kotlin.Unit;
import app.transaction.load.AccountScreens;

import com.lorvaria.itptimbang.data.api.response.TransactionDataItem;

/**
 * Restart lambda of a transaction history row (kind 20).
 */
public final class y_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransactionDataItem item;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;
    public final int kind;

    public y_2(TransactionDataItem item, kotlin.jvm.functions.Function1 onClick, int changed, int kind) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The captured changed flags are ORed with 1 and passed through f1.j1.R before reaching
        // the row.
        AccountScreens.showTransactionItem(this.item, this.onClick, (q1.k_2) composer, f1.j1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
