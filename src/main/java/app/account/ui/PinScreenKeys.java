/*
 * Eight static x1.b_2 values, each made once by cd.a0_2.v from its own integer constant and a
 * content object from AuthButtonContent or MessageContentLambda. AccountPinContentLambda hands
 * pinKey0 to j8.a_2.p as its content.
 */
package app.account.ui;

public abstract class PinScreenKeys {
    public static final x1.b_2 pinKey0 = cd.a0_2.v(-486881074, AuthButtonContent.closeButtonG, false);
    public static final x1.b_2 pinKey1 = cd.a0_2.v(341510228, MessageContentLambda.errorFooterContent, false);
    public static final x1.b_2 pinKey2 = cd.a0_2.v(2135695573, MessageContentLambda.errorTopText, false);
    public static final x1.b_2 pinKey3 = cd.a0_2.v(-1723842381, AuthButtonContent.closeButtonH, false);
    public static final x1.b_2 pinKey4 = cd.a0_2.v(2109957689, MessageContentLambda.errorPanelText, false);
    public static final x1.b_2 pinKey5 = cd.a0_2.v(-898527302, MessageContentLambda.errorCardText, false);
    public static final x1.b_2 pinKey6 = cd.a0_2.v(-1467605892, AuthButtonContent.forgetPinButton, false);
    public static final x1.b_2 pinKey7 = cd.a0_2.v(1026283301, AuthButtonContent.changeAccountButton, false);
}
