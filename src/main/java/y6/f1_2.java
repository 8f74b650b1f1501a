package y6;

/**
 * Composable lambdas of the y6 screens: i is the register screen's terms dialog confirm button, the OK text that
 * SettingsScreenKeys holds.
 */
public final class f1_2 {
    /**
     * The same instance as settingsKey8, so a change to that key changes this button too.
     */
    public static final x1.b_2 i = app.account.ui.SettingsScreenKeys.settingsKey8;
}
