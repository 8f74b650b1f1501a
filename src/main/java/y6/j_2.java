package y6;

import app.transaction.load.AccountScreens;

import manualtransaction.ManualTransactionUtils;

/**
 * Restart lambda of a screen taking the nav controller, by kind: 7 the manual transaction screen,
 * 9 the transaction history.
 */
public final class j_2 extends sc.j_2 implements rc.e_2 {
    public final r5.r_2 navController;
    public final int changed;
    public final int kind;

    public j_2(r5.r_2 navController, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (this.kind == 7) {
            ManualTransactionUtils.ManualTransactionContent(this.navController, (q1.k_2) composer, f1.j1.R(this.changed | 1));
        } else {
            AccountScreens.showAccountScreen(this.navController, (q1.k_2) composer, f1.j1.R(this.changed | 1));
        }
        return fc.n_2.a;
    }
}
