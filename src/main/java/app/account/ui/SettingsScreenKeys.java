/*
 * Ten static x1.b_2 values, built once by cd.a0_2.v from integer constants and content objects in
 * AuthButtonContent and MessageContentLambda, plus seven static getters. The getters do not follow
 * the field numbers, and settingsKey0, settingsKey3 and settingsKey8 are returned by no getter.
 */
package app.account.ui;

public abstract class SettingsScreenKeys {
    public static final x1.b_2 settingsKey0 = cd.a0_2.v(-619986397, AuthButtonContent.loginButtonC, false);
    public static final x1.b_2 settingsKey1 = cd.a0_2.v(363743146, MessageContentLambda.messageCardText, false);
    public static final x1.b_2 settingsKey2 = cd.a0_2.v(398567083, MessageContentLambda.registerSuccessText, false);
    public static final x1.b_2 settingsKey3 = cd.a0_2.v(484324602, AuthButtonContent.closeButtonI, false);
    public static final x1.b_2 settingsKey4 = cd.a0_2.v(1307657472, MessageContentLambda.errorInlineContent, false);
    public static final x1.b_2 settingsKey5 = cd.a0_2.v(-140349375, MessageContentLambda.defaultErrorText, false);
    public static final x1.b_2 settingsKey6 = cd.a0_2.v(-856194735, AuthButtonContent.termsButton, false);
    public static final x1.b_2 settingsKey7 = cd.a0_2.v(-1836513181, AuthButtonContent.loginButtonD, false);
    public static final x1.b_2 settingsKey8 = cd.a0_2.v(-1167141660, AuthButtonContent.okButton, false);
    public static final x1.b_2 settingsKey9 = cd.a0_2.v(24412843, MessageContentLambda.termsText, false);

    /**
     * Returns settingsKey9, built from MessageContentLambda.termsText, rather than settingsKey0.
     */
    public static x1.b_2 getSettingsKey0() {
        return settingsKey9;
    }

    public static x1.b_2 getSettingsKey1() {
        return settingsKey1;
    }

    public static x1.b_2 getSettingsKey2() {
        return settingsKey2;
    }

    /**
     * From here on, each getter returns the field one past its own number; for example,
     * getSettingsKey3 gives settingsKey4 and getSettingsKey6 gives settingsKey7.
     */
    public static x1.b_2 getSettingsKey3() {
        return settingsKey4;
    }

    public static x1.b_2 getSettingsKey4() {
        return settingsKey5;
    }

    public static x1.b_2 getSettingsKey5() {
        return settingsKey6;
    }

    public static x1.b_2 getSettingsKey6() {
        return settingsKey7;
    }
}
