/*
 * Item content for the placeholder list. For each item it calls
 * NotificationComposeKt.NotificationPlaceholder, ignoring the index value, unless the changed
 * flags and I() select the d0 path.
 */
package app.notification.ui;

import kotlin.Unit;
import q1.Composer;
import q1.ComposerImpl;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda(4);

    public ScreenContentLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composerScope = (Composer) p3;
        int changed = ((Number) p4).intValue();
        u7.a_2.l("$this$items", itemScope);
        // The mask here is 641 and the skip value is 128. For example, changed 128 gives 128 & 641
        // = 128 and may skip, while changed 129 gives 129 and always shows the placeholder.
        if ((changed & 641) != 128 || !((ComposerImpl) composerScope).I()) {
            NotificationComposeKt.NotificationPlaceholder(composerScope, 0);
        } else {
            ((ComposerImpl) composerScope).d0();
        }
        return Unit.INSTANCE;
    }
}
