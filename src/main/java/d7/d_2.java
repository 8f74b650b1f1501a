package d7;

/**
 * Composable lambdas of the d7 screen: d is a dialog's confirm button (o1.p_2's dialog buttons), the close text.
 */
public final class d_2 {
    /**
     * Holds the settings screen's key instance, not a lambda of its own.
     */
    public static final x1.b_2 d = app.account.ui.SettingsScreenKeys.settingsKey3;
}
