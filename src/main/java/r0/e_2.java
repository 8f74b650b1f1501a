package r0;

import app.notification.ui.RefreshSnackbarLambda;

/**
 * R8-merged composable lambda; kind 6 (the only one named) is the main screen's notification button (o1.e5_2 kind 1,
 * under the badge): the notification icon, whose tap opens NOTIFICATION.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final r5.r_2 navController;

    public e_2(int kind, r5.r_2 navController) {
        super(3);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Scope and changed flags are not read. Every tap on the icon navigates to NOTIFICATION.
     */
    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        f1.j1.i((kotlin.jvm.functions.Function0) () -> {
            // This is the same route string as r5.q_2 kind 1, so the two must stay in step.
            navController.navigate("NOTIFICATION");
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, null, null,
                RefreshSnackbarLambda.NOTIFICATION, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
