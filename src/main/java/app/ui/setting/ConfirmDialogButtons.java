/*
 * Compose content lambdas for settings dialog buttons: one class with four static instances chosen
 * by kind. The instances are a logout button with icon, spacer and label, and plain yes, no and
 * cancel labels. The generic invoke unboxes the slot scope, the composer and the changed flags,
 * then calls the typed invoke. The typed invoke skips emitting anything when the flags and the
 * composer allow it.
 */
package app.ui.setting;

import kotlin.Unit;
import com.lorvaria.itptimbang.R;

import app.ui2.bb_2;
import app.ui2.l5_2;
import app.ui2.p1_2;
import app.ui2.r1_2;

import q1.c0_2;

import x0.f1_2;

public final class ConfirmDialogButtons extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public static final ConfirmDialogButtons LOGOUT = new ConfirmDialogButtons(0);

    public static final ConfirmDialogButtons YES = new ConfirmDialogButtons(1);

    public static final ConfirmDialogButtons NO = new ConfirmDialogButtons(2);
    public static final ConfirmDialogButtons CANCEL = new ConfirmDialogButtons(3);

    /**
     * 0 gives logout, 1 yes, 2 no, and any other value cancel; it is fixed at construction.
     */
    public final int kind;

    public ConfirmDialogButtons(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 1:
                invoke((f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 2:
                invoke((f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
                return unitValue;
            default:
                invoke((f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
                return unitValue;
        }
    }

    public final void invoke(f1_2 scope, q1.k_2 composerScope, int changed) {
        switch (this.kind) {
            case 0:
                // The receiver scope goes to u7.a_2.l together with its receiver name.
                u7.a_2.l("$this$Button", scope);
                // When changed & 81 equals 16 and composerImpl.I() is true, d0 runs and nothing is
                // emitted. For example, changed 18 masks to 16 and may skip, while 17 masks to 17
                // and always emits.
                if ((changed & 81) == 16) {
                    c0_2 composerImpl = (c0_2) composerScope;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Emits l5_2.a with the ic_logout drawable, the logout string and the e() value of
                // the p1_2 read from r1_2.a.
                l5_2.a(q2.v_2.v(R.drawable.ic_logout, composerScope), j8.a_2.n1(R.string.logout, composerScope), null, ((p1_2) ((c0_2) composerScope).m(r1_2.a)).e(), composerScope, 8, 4);
                // A size-8 element made by c_2.o on m_2.c sits between the icon and the label.
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(b2.m_2.c, 8), composerScope, 6);
                // Emits the logout string through bb_2.b with every other argument left null, zero
                // or false.
                bb_2.b(j8.a_2.n1(R.string.logout, composerScope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                return;
            case 1:
                // The yes branch has no icon or spacer, only its label.
                u7.a_2.l("$this$Button", scope);
                if ((changed & 81) == 16) {
                    c0_2 composerImpl2 = (c0_2) composerScope;
                    if (composerImpl2.I()) {
                        composerImpl2.d0();
                        return;
                    }
                }
                bb_2.b(j8.a_2.n1(R.string.yes, composerScope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                return;
            case 2:
                // The no and cancel branches name the receiver $this$TextButton instead of
                // $this$Button.
                u7.a_2.l("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    c0_2 composerImpl3 = (c0_2) composerScope;
                    if (composerImpl3.I()) {
                        composerImpl3.d0();
                        return;
                    }
                }
                bb_2.b(j8.a_2.n1(R.string.no, composerScope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                return;
            default:
                u7.a_2.l("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    c0_2 composerImpl4 = (c0_2) composerScope;
                    if (composerImpl4.I()) {
                        composerImpl4.d0();
                        return;
                    }
                }
                // Any kind above 2 lands here and shows the cancel string.
                bb_2.b(j8.a_2.n1(R.string.cancel, composerScope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                return;
        }
    }
}
