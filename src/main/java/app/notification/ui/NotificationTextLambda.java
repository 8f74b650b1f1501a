/*
 * Composable text for one NotificationResponseItem. Variant 0 shows its title, and any other
 * variant shows its body, each through a single bb_2.b call with the same modifier and styling
 * arguments. The Function2 entry casts the composer and the changed number and forwards them to
 * the typed invoke, where id picks the field.
 */
package app.notification.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.data.api.response.NotificationResponseItem;

import app.ui2.bb_2;

import q1.Composer;
import q1.ComposerImpl;

public final class NotificationTextLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int id;
    public final NotificationResponseItem item;

    public NotificationTextLambda(NotificationResponseItem notificationResponseItem, int variant) {
        super(2);
        this.id = variant;
        this.item = notificationResponseItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Both arms forward identically. The title or body choice is made only in the typed
        // invoke.
        switch (this.id) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composerScope, int changed) {
        b2.m_2 modifierCompanion = b2.m_2.c;
        NotificationResponseItem notificationResponseItem = this.item;
        switch (this.id) {
            case 0:
                // The d0 path is taken only when changed & 11 equals 2 and I() is true. For
                // example, changed 2 gives 2 and may skip, while changed 3 gives 3 and always
                // draws the title.
                if ((changed & 11) != 2 || !((ComposerImpl) composerScope).I()) {
                    String title = notificationResponseItem.getTitle();
                    // A null title becomes an empty string, so the text call never receives null
                    // and the item still shows an empty line.
                    if (title == null) {
                        title = "";
                    }
                    bb_2.b(title, androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0L, 0L, null, null, null, 0L, null, new o3.l_2(3), 0L, 0, false, 0, 0, null, null, composerScope, 48, 0, 130556);
                } else {
                    ((ComposerImpl) composerScope).d0();
                }
                return;
            default:
                // Uses the same 11/2 skip test as the title branch.
                if ((changed & 11) != 2 || !((ComposerImpl) composerScope).I()) {
                    String body = notificationResponseItem.getBody();
                    // A null body follows the same rule as the title and becomes an empty string.
                    if (body == null) {
                        body = "";
                    }
                    bb_2.b(body, androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0L, 0L, null, null, null, 0L, null, new o3.l_2(3), 0L, 0, false, 0, 0, null, null, composerScope, 48, 0, 130556);
                } else {
                    ((ComposerImpl) composerScope).d0();
                }
                return;
        }
    }
}
