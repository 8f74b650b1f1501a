package z6;

/**
 * Composable lambdas of the z6 screen: d is a dialog's confirm button (o1.p_2's dialog buttons), the close text.
 */
public final class h_2 {
    /**
     * The same instance as settingsKey3; every other user of that key shares it.
     */
    public static final x1.b_2 d = app.account.ui.SettingsScreenKeys.settingsKey3;
}
