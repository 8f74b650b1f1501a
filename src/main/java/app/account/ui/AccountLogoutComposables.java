package app.account.ui;

/**
 * The PIN-reset success dialog's button label ("close"), built once under a fixed key.
 */
public abstract class AccountLogoutComposables {
    /**
     * Static, so every dialog shares this one instance of the label lambda.
     */
    public static final x1.b_2 logoutButtonContent = cd.a0_2.v(-1092736110, AuthButtonContent.closeButtonI, false);
}
