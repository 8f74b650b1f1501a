/*
 * Static composable lambdas built once by a0_2.v from the dialog button and text instances, each
 * under its own fixed integer key. Some field names pair with instances crosswise: logoutIcon
 * wraps LOGOUT_TITLE and logoutTitle wraps LOGOUT_BODY.
 */
package app.ui.setting;

import cd.a0_2;

public abstract class DialogComposables {

    public static final x1.b_2 logoutButtonContent = a0_2.v(320660789, ConfirmDialogButtons.LOGOUT, false);

    public static final x1.b_2 yesButtonContent = a0_2.v(-989188479, ConfirmDialogButtons.YES, false);

    public static final x1.b_2 noButtonContent = a0_2.v(183082320, ConfirmDialogButtons.NO, false);

    /**
     * LOGOUT_TITLE is the instance that draws the ic_logout drawable, while LOGOUT_BODY draws the
     * logout string.
     */
    public static final x1.b_2 logoutIcon = a0_2.v(81886420, DialogTextContent.LOGOUT_TITLE, false);
    public static final x1.b_2 logoutTitle = a0_2.v(512803221, DialogTextContent.LOGOUT_BODY, false);

    public static final x1.b_2 logoutMessage = a0_2.v(943720022, DialogTextContent.LOGOUT_MESSAGE, false);

    public static final x1.b_2 cancelButtonContent = a0_2.v(840969816, ConfirmDialogButtons.CANCEL, false);

    public static final x1.b_2 themeTitle = a0_2.v(-935464783, DialogTextContent.THEME_TITLE, false);
}
