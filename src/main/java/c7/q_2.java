package c7;

/**
 * The manual transaction screen under the name NavRouteAdapter's restart case 7 calls; ManualTransactionUtils composes it.
 */
public final class q_2 {
    /**
     * Forwards the navigator, composer and change flags unchanged.
     */
    public static void c(r5.r_2 navController, q1.k_2 composer, int changed) {
        manualtransaction.ManualTransactionUtils.ManualTransactionContent(navController, composer, changed);
    }
}
