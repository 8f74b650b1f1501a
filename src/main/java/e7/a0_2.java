package e7;

/**
 * A screen under the name NavRouteAdapter's restart case 8 calls; taken to be the QR scan screen (the navigation
 * graph's TransactionScanScreenKt.TransactionScanScreen). Restart lambdas are not run by this build's composer.
 */
public final class a0_2 {
    public static void a(r5.r_2 navController, q1.k_2 composer, int changed) {
        // The casts expect the navigator and composer types; any other type throws
        // ClassCastException.
        app.scan.payment.TransactionScanScreenKt.TransactionScanScreen((r5.NavigatorController) navController, (q1.ComposerScope) composer, changed);
    }
}
