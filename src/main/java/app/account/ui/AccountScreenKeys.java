/*
 * Holds ten static x1.b_2 values, each built once at class load by cd.a0_2.v from its own integer
 * constant, a content object from AuthButtonContent or MessageContentLambda, and false. Other
 * screens read the fields directly; for example, ResetSessionContentLambda passes accountKey3 as
 * its content.
 */
package app.account.ui;

public abstract class AccountScreenKeys {
    /**
     * accountKey0, accountKey3 and accountKey6 take closeButtonD, closeButtonE and closeButtonF
     * respectively.
     */
    public static final x1.b_2 accountKey0 = cd.a0_2.v(577877400, AuthButtonContent.closeButtonD, false);
    public static final x1.b_2 notFoundDialogTitle = cd.a0_2.v(112833055, MessageContentLambda.errorAlertText, false);
    public static final x1.b_2 notFoundDialogText = cd.a0_2.v(-361192928, MessageContentLambda.accountNotRegisteredText, false);
    public static final x1.b_2 accountKey3 = cd.a0_2.v(-660091029, AuthButtonContent.closeButtonE, false);
    public static final x1.b_2 roleDialogTitle = cd.a0_2.v(-188805326, MessageContentLambda.errorSheetText, false);
    public static final x1.b_2 roleDialogText = cd.a0_2.v(-1082740237, MessageContentLambda.invalidRoleText, false);
    public static final x1.b_2 accountKey6 = cd.a0_2.v(1883934630, AuthButtonContent.closeButtonF, false);
    public static final x1.b_2 failedDialogTitle = cd.a0_2.v(1418890285, MessageContentLambda.errorBannerText, false);
    public static final x1.b_2 forgotPasswordLabel = cd.a0_2.v(-1521570807, AuthButtonContent.forgetPasswordButton, false);
    public static final x1.b_2 registerLabel = cd.a0_2.v(229639909, AuthButtonContent.signupButton, false);
}
