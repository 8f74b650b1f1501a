/*
 * Fills a lazy column from the list held in listState, in one of two variants picked by kind. An
 * empty list gets only a placeholder lambda. A non-empty list registers one row per element
 * through z1, each drawn by a TransactionItemContent of the same kind, and a spacer lambda follows
 * only while expanded holds true. onSelect and onDelete are not read here; they pass through to
 * each row.
 */
package app.transaction.load;

import kotlin.Unit;
import raldeno.ui.LazyItemMapper;

import java.util.List;

import q1.m1_2;
import q1.q3_2;
import androidx.compose.foundation.lazy.LazyListScope;

public final class ListContentBuilder extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    // Selects which list variant this instance builds.
    public final int kind;

    public final q3_2 listState;
    public final m1_2 onSelect;
    public final m1_2 onDelete;
    /**
     * Consulted only for a non-empty list; the empty case never reads it.
     */
    public final m1_2 expanded;

    public ListContentBuilder(q3_2 listState, m1_2 onSelect, m1_2 onDelete, m1_2 expanded, int kind) {
        super(1);
        this.kind = kind;
        this.listState = listState;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {

        // Every kind goes to the typed overload, which is where the two variants differ.
        switch (kind) {
            case 0:
                invoke((LazyListScope) obj);
                return Unit.INSTANCE;

            default:
                invoke((LazyListScope) obj);
                return Unit.INSTANCE;

        }
    }

    public final void invoke(LazyListScope listScope) {

        x1.b_2 itemContent;
        switch (kind) {
            case 0:
                u7.a_2.l("$this$LazyColumn", listScope);
                List list = (List) listState.getValue();
                if (list.isEmpty()) {
                    itemContent = TransactionComposables.emptyItemLambda;
                } else {
                    // The row count and the mapper both take this second read, so z1 gets a size
                    // that matches the list it maps.
                    final List list2 = (List) listState.getValue();
                    NoKeyFunction noKeyFunction = NoKeyFunction.ONE;
                    int size = list2.size();
                    y0.j_2 intervalContent = (y0.j_2) listScope;
                    LazyItemMapper lazyItemMapper = new LazyItemMapper(noKeyFunction, list2, 4);
                    // onSelect, listState and onDelete land in the row content's state, extra and
                    // model fields, in that order.
                    x1.b_2 contentLambda = cd.a0_2.v(-632812321, new TransactionItemContent(list2, onSelect, listState, onDelete, 0), true);

                    intervalContent.z1(size, null, lazyItemMapper, contentLambda);
                    // Example: three items with expanded false give three rows and nothing more;
                    // with true, three rows and then the spacer lambda passed below.
                    if (!((Boolean) expanded.getValue()).booleanValue()) {
                        return;
                    }
                    itemContent = TransactionComposables.spacerItemLambda;
                }
                u2.f_2.w(listScope, null, itemContent, 3);
                return;

            default:
                u7.a_2.l("$this$LazyColumn", listScope);
                List list3 = (List) listState.getValue();
                if (list3.isEmpty()) {
                    itemContent = TransactionComposables.emptyItemFilledLambda;
                } else {
                    final List transactions = (List) listState.getValue();
                    // This variant differs from kind 0 only in NoKeyFunction.TWO, the mapper
                    // argument 5, row kind 1 and the Filled placeholder and spacer lambdas.
                    NoKeyFunction noKeyFunction2 = NoKeyFunction.TWO;
                    int size2 = transactions.size();
                    y0.j_2 intervalContent2 = (y0.j_2) listScope;
                    LazyItemMapper lazyItemMapper2 = new LazyItemMapper(noKeyFunction2, transactions, 5);
                    x1.b_2 contentLambda2 = cd.a0_2.v(-632812321, new TransactionItemContent(transactions, onSelect, listState, onDelete, 1), true);

                    intervalContent2.z1(size2, null, lazyItemMapper2, contentLambda2);
                    if (!((Boolean) expanded.getValue()).booleanValue()) {
                        return;
                    }
                    itemContent = TransactionComposables.spacerItemFilledLambda;
                }
                u2.f_2.w(listScope, null, itemContent, 3);
                return;

        }
    }
}
