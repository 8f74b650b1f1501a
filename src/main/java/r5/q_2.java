package r5;

import kotlin.Unit;

/**
 * Click of the manual transaction title bar's back icon (kind 2): back to the previous screen; kind 1 is the top bar's
 * notification button (app.ui3.ComposeContentLambda kind 6), which opens NOTIFICATION as r0.e_2 kind 6 does.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final r_2 navController;
    public final int kind;

    public q_2(r_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 1 pops back one entry, including kind 2.
        if (this.kind == 1) {
            this.navController.navigate("NOTIFICATION");
        } else {
            this.navController.l();
        }
        return Unit.INSTANCE;
    }
}
