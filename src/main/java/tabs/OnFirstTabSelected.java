package tabs;

import app.transaction.load.PrefetchFirstBatch;

/**
 * The history tabs' scroll, launched by app.launcher.MultiLambda kind 23 when the first tab is chosen:
 * PrefetchFirstBatch scrolls the pager to
 * its page.
 */
public final class OnFirstTabSelected implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b1.h0_2 target;

    public OnFirstTabSelected(b1.h0_2 target, kotlin.coroutines.Continuation completion) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each launch builds a new PrefetchFirstBatch, ignores the scope, and passes the
        // continuation on.
        return new PrefetchFirstBatch(target).invoke((kotlin.coroutines.Continuation) completion);
    }
}
