/*
 * Holds two small composables selected by kind, both calling l5_2.b. Kind 0 passes x.d_2.L() with
 * the literal description refresh. Any other kind passes b0.h_2.V() with the notification string
 * resource. Both first apply the same skip test on the changed flags.
 */
package app.notification.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.R;

import app.ui2.l5_2;

import q1.Composer;
import q1.ComposerImpl;

public final class RefreshSnackbarLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public static final RefreshSnackbarLambda REFRESH;
    public static final RefreshSnackbarLambda NOTIFICATION;

    public final int kind;

    public RefreshSnackbarLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    static {
        // REFRESH is kind 0 and NOTIFICATION is kind 1. These are the instances
        // NotificationComposables wraps.
        REFRESH = new RefreshSnackbarLambda(0);
        NOTIFICATION = new RefreshSnackbarLambda(1);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composerScope, int changed) {
        switch (this.kind) {
            case 0:
                // The d0 path is taken only when changed & 11 equals 2 and I() is true. For
                // example, changed 3 gives 3, so l5_2.b is always called.
                if ((changed & 11) != 2 || !((ComposerImpl) composerScope).I()) {
                    // The description here is a fixed literal rather than a string resource, so it
                    // is the same in every locale.
                    l5_2.b(x.d_2.L(), "refresh", null, 0L, composerScope, 48, 12);
                } else {
                    ((ComposerImpl) composerScope).d0();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composerScope).I()) {
                    l5_2.b(b0.h_2.V(), j8.a_2.n1(R.string.notification, composerScope), null, 0L, composerScope, 0, 12);
                } else {
                    ((ComposerImpl) composerScope).d0();
                }
                return;
        }
    }
}
