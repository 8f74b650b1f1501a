package f7;

/**
 * The transaction history screen under the name NavRouteAdapter's restart case 9 calls; AccountScreens composes it.
 */
public final class u_2 {
    public static void c(r5.r_2 navController, q1.k_2 composer, int changed) {
        // Forwards the navigator, composer and change flags unchanged.
        app.transaction.load.AccountScreens.showAccountScreen(navController, composer, changed);
    }
}
