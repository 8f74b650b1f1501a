/*
 * Restart callback for screen composables. Compose calls it with a composer and an int, and it
 * calls the screen chosen by screenIndex again with the captured navController and the original
 * changed flags. One class serves every screen; PinLoginContent, for instance, registers itself
 * with index 2. The index passed in must therefore match the case that calls the intended screen.
 */
package app.account.ui;

import kotlin.Unit;

public class NavRouteAdapter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the target screen: values 0 to 10 each have their own case, and any other value,
     * negative ones included, goes to the default case.
     */
    public final int screenIndex;
    public final r5.r_2 $navController;
    public final int $$changed;

    public NavRouteAdapter(r5.r_2 navController, int changed, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.$navController = navController;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the generic Function2 call to the typed overload by casting the composer and
        // unboxing the Number.
        invoke((q1.k_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q1.k_2 composer, int i) {
        // Restarts the screen composable selected by screenIndex
        switch (this.screenIndex) {
            case 0:
                // Each call ORs 1 into the saved changed mask before passing it through f1.j1.R,
                // so a stored value of 4 is handed on as 5.
                AccountScreen.AccountContent(this.$navController, composer, f1.j1.R(this.$$changed | 1));
                return;
            case 1:
                AccountFormScreen.AccountFormContent(this.$navController, composer, f1.j1.R(this.$$changed | 1));
                return;
            case 2:
                PinLoginScreenKt.PinLoginContent(this.$navController, composer, f1.j1.R(this.$$changed | 1));
                return;
            case 3:
                AccountSetupScreen.AccountSetupContent(this.$navController, composer, f1.j1.R(this.$$changed | 1));
                return;
            case 4:
                j8.a_2.b(this.$navController, composer, f1.j1.R(this.$$changed | 1));
                return;
            case 5:
                a7.m_2.a(this.$navController, composer, f1.j1.R(this.$$changed | 1));
                return;
            case 6:
                j8.a_2.g(this.$navController, composer, f1.j1.R(this.$$changed | 1));
                return;
            case 7:
                c7.q_2.c(this.$navController, composer, f1.j1.R(this.$$changed | 1));
                return;
            case 8:
                e7.a0_2.a(this.$navController, composer, f1.j1.R(this.$$changed | 1));
                return;
            case 9:
                f7.u_2.c(this.$navController, composer, f1.j1.R(this.$$changed | 1));
                return;
            case 10:
                g7.v_2.a(this.$navController, composer, f1.j1.R(this.$$changed | 1));
                return;
            default:
                l8.g_2.h(this.$navController, composer, f1.j1.R(this.$$changed | 1));
                return;
        }
    }
}
