/*
 * Builds LazyColumn content. Variant 0 calls u2.f_2.x with the list scope, the number 10 and
 * NotificationComposables.contentLambda. Any other variant leaves its argument untouched and
 * returns null.
 */
package app.notification.ui;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;

public final class NotificationListLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public static final NotificationListLambda LIST_CONTENT;

    public static final NotificationListLambda EMPTY_CONTENT;

    public final int id;

    public NotificationListLambda(int variant) {
        super(1);
        this.id = variant;
    }

    static {
        LIST_CONTENT = new NotificationListLambda(0);
        // EMPTY_CONTENT takes the default arm, so invoking it does nothing and yields null rather
        // than Unit.
        EMPTY_CONTENT = new NotificationListLambda(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                LazyListScope listScope = (LazyListScope) obj;
                u7.a_2.l("$this$LazyColumn", listScope);
                u2.f_2.x(listScope, 10, NotificationComposables.contentLambda);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
