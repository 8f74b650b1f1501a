package h7;

/**
 * Composable lambdas of the h7 screen: c is a dialog's confirm button (o1.p_2's dialog buttons), the close text.
 */
public final class c_2 {
    /**
     * Reuses SettingsScreenKeys.settingsKey3, so the close text always matches that settings key.
     */
    public static final x1.b_2 c = app.account.ui.SettingsScreenKeys.settingsKey3;
}
