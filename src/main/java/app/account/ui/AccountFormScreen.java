package app.account.ui;

/**
 * The login screen under the name NavRouteAdapter's restart case 1 calls (the restart lambda the login screen
 * registers): com.lorvaria.itptimbang.app.account.ui.LoginScreenKt composes it.
 */
public final class AccountFormScreen {
    /**
     * Forwards unchanged to LoginScreen, so both names compose the same login screen.
     */
    public static void AccountFormContent(r5.r_2 navController, q1.k_2 composer, int changed) {
        com.lorvaria.itptimbang.app.account.ui.LoginScreenKt.LoginScreen(navController, composer, changed);
    }
}
