package tabs;

import app.transaction.load.PrefetchSecondBatch;

/**
 * The history tabs' scroll, launched by app.launcher.MultiLambda kind 23 when another tab is chosen:
 * PrefetchSecondBatch scrolls the pager to
 * its page.
 */
public final class OnOtherTabSelected implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b1.h0_2 target;

    public OnOtherTabSelected(b1.h0_2 target, kotlin.coroutines.Continuation completion) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each launch builds a new PrefetchSecondBatch, ignores the scope, and passes the
        // continuation on.
        return new PrefetchSecondBatch(target).invoke((kotlin.coroutines.Continuation) completion);
    }
}
