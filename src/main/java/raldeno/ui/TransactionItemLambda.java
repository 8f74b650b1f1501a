/*
 * Row content for a lazy items call that draws the list element at the given index in one of two
 * forms chosen by id. Id 0 reads DocumentItem values and draws them with
 * ComposableUtils.documentItemRow, then calls a0.f_2.c; any other id reads
 * TransactionManualResponse values and draws ManualTransactionUtils.TransactionSummary with a new
 * TransactionActionLambda. The Object invoke only unboxes the index and flags.
 */
package raldeno.ui;

import android.content.Context;

import app.common.ComposableUtils;
import app.lambdas.TransactionActionLambda;
import manualtransaction.ManualTransactionUtils;

import com.lorvaria.itptimbang.data.api.response.DocumentItem;
import com.lorvaria.itptimbang.data.api.response.TransactionManualResponse;
import com.lorvaria.itptimbang.ui.home.manualtransaction.ManualTransactionViewModel;

import kotlin.Unit;

import java.util.List;

import q1.c0_2;
import q1.m1_2;

import r5.r_2;

public final class TransactionItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Decides the types expected in the three fields below; a mismatch throws ClassCastException
     * in the typed invoke.
     */
    public final int id;
    public final List transactionList;
    /**
     * Must be a Context for id 0 and a ManualTransactionViewModel for any other id.
     */
    public final Object contextOrViewModel;
    /**
     * Must be an r_2 for id 0 and an m1_2 for any other id.
     */
    public final Object onItemAction;

    public TransactionItemLambda(
            int i,
            Object contextOrViewModel,
            Object onItemAction,
            List list) {
        super(4);
        this.id = i;
        this.transactionList = list;
        this.contextOrViewModel = contextOrViewModel;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unitValue = Unit.INSTANCE;

        switch(this.id) {
            case 0:
                Number number = (Number) indexArg;
                this.invoke((androidx.compose.foundation.lazy.LazyItemScope) scopeArg,
                        (int) number.intValue(),
                        (q1.k_2) composerArg,
                        (int) ((Number) changedArg).intValue());
                return unitValue;

            default:
                Number number2 = (Number) indexArg;
                this.invoke((androidx.compose.foundation.lazy.LazyItemScope) scopeArg,
                        (int) number2.intValue(),
                        (q1.k_2) composerArg,
                        (int) ((Number) changedArg).intValue());
                return unitValue;
        }
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, int index, q1.k_2 composer, int changed) {
        switch(this.id) {
            case 0:
                u7.a_2.l("$this$items", scope);
                int dirty;
                // Mask 14 covers bits 1 to 3 for the scope; when all are clear, g(scope) decides
                // whether 4 or 2 is added.
                if ((changed & 14) == 0) {
                    boolean groupChanging1 = ((c0_2)composer).g(scope);
                    dirty = changed | (groupChanging1 ? 4 : 2);
                } else {
                    dirty = changed;
                }

                // Mask 112 covers bits 4 to 6 for the index; when clear, e(index) adds 32 or 16.
                // changed = 0 with both checks false gives dirty = 2 | 16 = 18.
                if ((changed & 112) == 0) {
                    boolean groupChanging2 = ((c0_2)composer).e(index);
                    dirty |= groupChanging2 ? 32 : 16;
                }

                // The result is 146 only with bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear.
                // changed = 128 with both checks false gives 146, so I() is consulted; dirty = 18
                // gives 18 and the row is drawn.
                if ((dirty & 731) == 146 && ((c0_2)composer).I()) {
                    ((c0_2)composer).d0();
                    return;
                }

                // Throws IndexOutOfBoundsException when index is outside the list, and
                // ClassCastException if the element is not a DocumentItem.
                DocumentItem item = (DocumentItem) this.transactionList.get(index);
                ComposableUtils.documentItemRow((Context)this.contextOrViewModel,
                        item,
                        (r_2)this.onItemAction,
                        composer,
                        520);
                a0.f_2.c(null, 0.5F, 0L, composer, 48, 5);
                return;

            default:
                u7.a_2.l("$this$items", scope);
                int dirty2;
                if ((changed & 14) == 0) {
                    boolean groupChanging3 = ((c0_2)composer).g(scope);
                    dirty2 = changed | (groupChanging3 ? 4 : 2);
                } else {
                    dirty2 = changed;
                }

                if ((changed & 112) == 0) {
                    boolean groupChanging4 = ((c0_2)composer).e(index);
                    dirty2 |= groupChanging4 ? 32 : 16;
                }

                if ((dirty2 & 731) == 146 && ((c0_2)composer).I()) {
                    ((c0_2)composer).d0();
                    return;
                }

                TransactionManualResponse response = (TransactionManualResponse) this.transactionList.get(index);
                ManualTransactionViewModel viewModel = (ManualTransactionViewModel) this.contextOrViewModel;
                // A new TransactionActionLambda is built on each draw, capturing the view model,
                // this row's response and the state, with 8 as its last argument.
                TransactionActionLambda action1 = new TransactionActionLambda(viewModel,
                        response,
                        (m1_2) this.onItemAction, 8);

                ManualTransactionUtils.TransactionSummary(response,
                        action1,
                        composer,
                        (dirty2 & 14) >> 3 & 14);
                return;
        }
    }
}
