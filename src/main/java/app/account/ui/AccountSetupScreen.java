package app.account.ui;

/**
 * The register screen under the name NavRouteAdapter's restart case 3 calls (the restart lambda the register screen
 * registers as ScreenRestartLambda id 3): RegisterScreenKt composes it.
 */
public final class AccountSetupScreen {
    /**
     * Forwards the restart's arguments unchanged to RegisterScreen and keeps no state of its own.
     */
    public static void AccountSetupContent(r5.r_2 navController, q1.k_2 composer, int changed) {
        RegisterScreenKt.RegisterScreen(navController, composer, changed);
    }
}
