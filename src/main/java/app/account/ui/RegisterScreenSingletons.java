package app.account.ui;

/**
 * The register screen's composable lambdas, which SettingsScreenKeys holds (its getters, in the order the screen
 * uses them: success dialog, error dialog, terms button, login button, terms dialog).
 */
public abstract class RegisterScreenSingletons {
    /**
     * Each getter reads the holder on every call, so nothing is cached in this class.
     */
    public static x1.b_2 successDialogTitle() { return SettingsScreenKeys.getSettingsKey1(); }

    public static x1.b_2 successDialogText() { return SettingsScreenKeys.getSettingsKey2(); }

    public static x1.b_2 errorDialogIcon() { return SettingsScreenKeys.getSettingsKey3(); }

    public static x1.b_2 errorDialogTitle() { return SettingsScreenKeys.getSettingsKey4(); }

    public static x1.b_2 termsButtonText() { return SettingsScreenKeys.getSettingsKey5(); }

    public static x1.b_2 loginButtonText() { return SettingsScreenKeys.getSettingsKey6(); }

    /**
     * Key 0 comes last because the getters follow the screen's order of use, not the key numbers.
     */
    public static x1.b_2 termsDialogTitle() { return SettingsScreenKeys.getSettingsKey0(); }
}
