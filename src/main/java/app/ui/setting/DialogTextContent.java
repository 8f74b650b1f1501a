/*
 * Compose content for parts of the settings dialogs, as one class with four static instances
 * chosen by kind. The instances are the logout icon, the logout title text, the logout message and
 * the theme title. The generic invoke unboxes the composer and the changed flags, then calls the
 * typed invoke. The typed invoke may skip emitting anything when the composer allows it.
 */
package app.ui.setting;

import kotlin.Unit;
import com.lorvaria.itptimbang.R;

import app.ui2.bb_2;
import app.ui2.l5_2;
import app.ui2.p1_2;
import app.ui2.r1_2;

import q1.c0_2;

public final class DialogTextContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public static final DialogTextContent LOGOUT_TITLE = new DialogTextContent(0);

    public static final DialogTextContent LOGOUT_BODY = new DialogTextContent(1);
    public static final DialogTextContent LOGOUT_MESSAGE = new DialogTextContent(2);

    public static final DialogTextContent THEME_TITLE = new DialogTextContent(3);

    /**
     * 0 gives the icon, 1 the logout text, 2 the logout message, and any other value the theme
     * text.
     */
    public final int kind;

    public DialogTextContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((q1.k_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                invoke((q1.k_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 2:
                invoke((q1.k_2) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                invoke((q1.k_2) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    public final void invoke(q1.k_2 composerScope, int changed) {
        switch (this.kind) {
            case 0:
                // When changed & 11 equals 2 and composerImpl.I() is true, d0 runs and nothing is
                // emitted. For example, changed 2 or 6 masks to 2, while 3 masks to 3 and always
                // emits.
                if ((changed & 11) == 2) {
                    c0_2 composerImpl = (c0_2) composerScope;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // The icon takes b() of the p1_2 value, where the logout button uses e().
                l5_2.a(q2.v_2.v(R.drawable.ic_logout, composerScope), j8.a_2.n1(R.string.logout, composerScope), null, ((p1_2) ((c0_2) composerScope).m(r1_2.a)).b(), composerScope, 8, 4);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    c0_2 composerImpl2 = (c0_2) composerScope;
                    if (composerImpl2.I()) {
                        composerImpl2.d0();
                        return;
                    }
                }
                // Shows the same logout string as the button label, with every other argument left
                // at null or zero.
                bb_2.b(j8.a_2.n1(R.string.logout, composerScope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    c0_2 composerImpl3 = (c0_2) composerScope;
                    if (composerImpl3.I()) {
                        composerImpl3.d0();
                        return;
                    }
                }
                // The message also passes a modifier from c_2.d on m_2.c and an o3.l_2(3), and
                // uses flag values 48 and 130556 instead of the 0 and 131070 used by the other
                // texts.
                bb_2.b(j8.a_2.n1(R.string.logout_message, composerScope), androidx.compose.foundation.layout.c_2.d(b2.m_2.c), 0L, 0L, null, null, null, 0L, null, new o3.l_2(3), 0L, 0, false, 0, 0, null, null, composerScope, 48, 0, 130556);
                return;
            default:
                if ((changed & 11) == 2) {
                    c0_2 composerImpl4 = (c0_2) composerScope;
                    if (composerImpl4.I()) {
                        composerImpl4.d0();
                        return;
                    }
                }
                // Any kind above 2 lands here and shows the theme string.
                bb_2.b(j8.a_2.n1(R.string.theme, composerScope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                return;
        }
    }
}
