package app.account.ui;

/**
 * The login screen under the name the navigation graph calls (ScreenRenderer, LOGIN):
 * com.lorvaria.itptimbang.app.account.ui.LoginScreenKt composes it.
 */
public final class LoginScreenKt {
    public static void LoginScreen(r5.NavigatorController navController, q1.ComposerScope composer, int changed) {
        // Casts the composer back to q1.k_2, the type the composing LoginScreen takes.
        com.lorvaria.itptimbang.app.account.ui.LoginScreenKt.LoginScreen(navController, (q1.k_2) composer, changed);
    }
}
