package r5;

import kotlin.Unit;

/**
 * The PIN screen's navigate options, by kind: 2 (on to LOGIN_PIN after a PIN is made) and 3 (on to HOME after a
 * PIN login) pop the whole back stack, up to its first entry inclusive, so back cannot return to the PIN steps.
 */
public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final r_2 navController;
    public final int kind;

    public p_2(r_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 options = (h0_2) obj;
        u7.a_2.l("$this$navigate", options);
        // With an empty back stack the options are left untouched, so nothing is popped.
        nav.RouteEntry first = this.navController.getBackStack().isEmpty() ? null : this.navController.getBackStack().get(0);
        if (first != null) {
            // The pop target is first.Y.g0 of the oldest entry, with popUpToLogin's settings.
            options.b(app.ui.setting.NavigationActions.popUpToLogin, first.Y.g0);
        }
        return Unit.INSTANCE;
    }
}
