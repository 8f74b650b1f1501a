package app.account.ui;

/**
 * The screens' restart lambda under the name the register screen uses; NavRouteAdapter is the one class (id 3 is
 * the register screen).
 */
public final class ScreenRestartLambda extends NavRouteAdapter {
    public ScreenRestartLambda(r5.r_2 navController, int changed, int screenIndex) {
        // Adds no behavior of its own; screenIndex picks the screen NavRouteAdapter restarts.
        super(navController, changed, screenIndex);
    }
}
