/*
 * Renders the body of one lazy-list row at a given index. Kinds 0 and 1 draw a transaction row,
 * and any other kind draws a notification row. A transaction row builds or reuses a
 * TransactionSelector from the three stored states and passes it with the item to
 * AccountScreens.showTransactionItem. A notification row passes the item and a
 * NotificationEffectLambda to NotificationItem and then calls a0.f_2.c. Before either, a bit test
 * on changed and on the composer results may end the call early.
 */
package app.transaction.load;

import kotlin.Unit;
import com.lorvaria.itptimbang.data.api.response.NotificationResponseItem;
import com.lorvaria.itptimbang.data.api.response.TransactionDataItem;
import com.lorvaria.itptimbang.ui.home.notification.NotificationViewModel;

import java.util.List;

import app.notification.ui.NotificationComposeKt;
import app.notification.ui.NotificationEffectLambda;
import q1.c0_2;
import q1.k_2;
import q1.m1_2;
import q1.q3_2;

public final class TransactionItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    // Selects which item body this instance renders: 0 and 1 are transaction lists, 2 is a notification.
    public final int kind;

    public final List items;
    public final Object model;
    public final Object extra;
    public final m1_2 state;

    /**
     * Sets kind 2 itself, so model must be a NotificationViewModel and extra a String, the types
     * the notification branch casts them to.
     */
    public TransactionItemContent(List items, NotificationViewModel model, String source, m1_2 callbacks) {
        super(4);
        kind = 2;
        this.items = items;
        this.model = model;
        this.extra = source;
        this.state = callbacks;
    }

    /**
     * Arguments are stored crosswise: currentTab into state, snackbarEvent into extra, category
     * into model. Kind must be 0 or 1, since any other value sends these fields to the
     * notification branch.
     */
    public TransactionItemContent(List items, m1_2 currentTab, q3_2 snackbarEvent, m1_2 category, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = currentTab;
        this.extra = snackbarEvent;
        this.model = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (k_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, k_2 composerScope, int changed) {
        ga.d_2 empty = q1.j_2.X;
        switch (this.kind) {
            case 0:
                u7.a_2.l("$this$items", itemScope);
                int dirty = changed;
                // Each bit group is filled in only when the caller left it zero: g adds 4 when
                // true and 2 when false, and e likewise adds 32 or 16.
                if ((changed & 14) == 0) {
                    dirty |= ((c0_2) composerScope).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((c0_2) composerScope).e(index) ? 32 : 16;
                }

                // The skip test needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear.
                // Example: changed 128 with both checks false gives 146, and (146 & 731) ^ 146 is
                // 0, so I() is consulted; if g were true, dirty 148 masks to 144, and 144 ^ 146 is
                // 2, so the row is drawn.
                if (((dirty & 731) ^ 146) == 0) {
                    c0_2 composerImpl = (c0_2) composerScope;

                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }

                Object element = items.get(index);
                int scopeFlags = dirty & 14;
                TransactionDataItem transactionDataItem = (TransactionDataItem) element;
                c0_2 composerImpl2 = (c0_2) composerScope;
                composerImpl2.i0(1618982084);
                boolean stateChanged = composerImpl2.g(state);
                q3_2 listState = (q3_2) extra;
                boolean listChanged = stateChanged | composerImpl2.g(listState);
                m1_2 stateHolder = (m1_2) model;
                boolean anyChanged = listChanged | composerImpl2.g(stateHolder);
                Object onClick = composerImpl2.L();
                // The selector is recreated when state, extra or model reports a change, or when
                // nothing is stored yet.
                if (anyChanged || onClick == empty) {
                    // TransactionSelector receives state, model and extra in that order, together
                    // with this row's kind.
                    onClick = new TransactionSelector(0, state, stateHolder, listState);
                    composerImpl2.u0(onClick);
                }
                composerImpl2.v(false);
                // scopeFlags is at most 14, 14 >> 3 is 1, and 1 & 14 is 0, so this last argument
                // is 0 for every input.
                AccountScreens.showTransactionItem(transactionDataItem, (kotlin.jvm.functions.Function1) onClick, composerScope, (scopeFlags >> 3) & 14);
                return;

            case 1:
                u7.a_2.l("$this$items", itemScope);
                int dirty2 = changed;
                if ((changed & 14) == 0) {
                    dirty2 |= ((c0_2) composerScope).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty2 |= ((c0_2) composerScope).e(index) ? 32 : 16;
                }

                if (((dirty2 & 731) ^ 146) == 0) {
                    c0_2 composerImpl3 = (c0_2) composerScope;

                    if (composerImpl3.I()) {
                        composerImpl3.d0();
                        return;
                    }
                }

                Object element2 = items.get(index);
                int scopeFlags2 = dirty2 & 14;
                TransactionDataItem transactionDataItem2 = (TransactionDataItem) element2;
                c0_2 composerImpl4 = (c0_2) composerScope;
                composerImpl4.i0(1618982084);
                boolean stateChanged2 = composerImpl4.g(state);
                q3_2 listState2 = (q3_2) extra;
                boolean listChanged2 = stateChanged2 | composerImpl4.g(listState2);
                m1_2 stateHolder2 = (m1_2) model;
                boolean anyChanged2 = listChanged2 | composerImpl4.g(stateHolder2);
                Object onClick2 = composerImpl4.L();
                if (anyChanged2 || onClick2 == empty) {
                    // Identical to kind 0 except that the selector gets kind 1.
                    onClick2 = new TransactionSelector(1, state, stateHolder2, listState2);
                    composerImpl4.u0(onClick2);
                }
                composerImpl4.v(false);
                AccountScreens.showTransactionItem(transactionDataItem2, (kotlin.jvm.functions.Function1) onClick2, composerScope, (scopeFlags2 >> 3) & 14);
                return;

            default:
                u7.a_2.l("$this$items", itemScope);
                int dirty3 = changed;
                if ((changed & 14) == 0) {
                    dirty3 |= ((c0_2) composerScope).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty3 |= ((c0_2) composerScope).e(index) ? 32 : 16;
                }

                // Same skip test as the transaction rows, with the I() check folded into one
                // condition.
                if (((dirty3 & 731) ^ 146) == 0 && ((c0_2) composerScope).I()) {
                    ((c0_2) composerScope).d0();
                    return;
                }
                // The element at index must be a NotificationResponseItem; the effect lambda gets
                // model, extra and state along with 1.
                NotificationComposeKt.NotificationItem((NotificationResponseItem) items.get(index), new NotificationEffectLambda((NotificationViewModel) model, (String) extra, (q1.MutableState) state, 1), composerScope, 8);
                // Called after every notification item, with 0.5f and flags 48 and 5.
                a0.f_2.c(null, (float) 0.5d, 0L, composerScope, 48, 5);

                return;
        }
    }
}
