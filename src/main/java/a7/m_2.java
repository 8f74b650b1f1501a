package a7;

/**
 * A screen under the name NavRouteAdapter's restart case 5 calls; taken to be the home screen (the navigation graph's
 * app.profile.ProfileScreenKt.ProfileScreen). Restart lambdas are not run by this build's composer.
 */
public final class m_2 {
    /**
     * Hands the restart's controller, composer and changed flags to ProfileScreen, cast to the
     * types it takes.
     */
    public static void a(r5.r_2 navController, q1.k_2 composer, int changed) {
        app.profile.ProfileScreenKt.ProfileScreen((r5.NavigatorController) navController, (q1.ComposerScope) composer, changed);
    }
}
