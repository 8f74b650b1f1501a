package b;

import java.util.List;

import app.manualtransaction.ComposableCache;
import app.transaction.load.PrefetchFirstBatch;
import app.transaction.load.PrefetchSecondBatch;

import q1.q3_2;

import raldeno.ui.TransactionItemLambda;

/**
 * Lambdas of the two transaction screens, by kind: 22 fills the manual transaction list (one
 * summary card per transaction, or the no-data row), 23 is the history tabs' click (remembers the
 * tab and scrolls the pager to it with PrefetchFirstBatch or PrefetchSecondBatch).
 * app.launcher.MultiLambda holds the same two kinds among many.
 */
public final class g_2 extends sc.j_2 implements rc.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 22) {
            y0.j_2 lazyListScope = (y0.j_2) obj;
            List transactions = (List) ((q3_2) this.first).getValue();
            if (transactions.isEmpty()) {
                u2.f_2.w(lazyListScope, null, ComposableCache.noDataLambda, 3);
            } else {
                lazyListScope.z1(transactions.size(), null, null,
                        cd.a0_2.v(-632812321, new TransactionItemLambda(1, this.second, this.third, transactions), true));
            }
        } else {
            int page = ((Number) obj).intValue();
            q1.c3_2 pageState = (q1.c3_2) this.second;
            pageState.f(page);
            b1.h0_2 pagerState = (b1.h0_2) this.third;
            // The pager follows the stored page: the first tab, or the second for any other.
            boolean first = pageState.d() == 0;
            j8.a_2.W0((kotlinx.coroutines.CoroutineScope) this.first, null, 0, (scope, completion) -> first
                    ? new PrefetchFirstBatch(pagerState).invoke((kotlin.coroutines.Continuation) completion)
                    : new PrefetchSecondBatch(pagerState).invoke((kotlin.coroutines.Continuation) completion), 3);
        }
        return fc.n_2.a;
    }
}
