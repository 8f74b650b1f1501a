package com.lorvaria.itptimbang.app.account.ui;

import kotlin.Unit;
import app.ui.setting.NavigationActions;

/**
 * The login screen's single lambdas, chosen by kind: 0 and 1 are the navigate options after a login (to LOGIN_PIN and
 * to PIN), which pop the back stack up to LOGIN inclusive so back cannot return to the form; 2 is the title's
 * drawWithContent step, which the stand-in draw modifier never calls (nothing is drawn), so it draws nothing.
 */
public final class LoginScreenLambdas extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final LoginScreenLambdas loginPinNavOptions = new LoginScreenLambdas(0);
    public static final LoginScreenLambdas pinNavOptions = new LoginScreenLambdas(1);
    public static final LoginScreenLambdas titleDrawer = new LoginScreenLambdas(2);
    public final int kind;

    public LoginScreenLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 share one options lambda, so both routes pop the back stack the same way.
        // Any other kind returns Unit and ignores its argument.
        switch (this.kind) {
            case 0:
            case 1:
                return NavigationActions.navigateToLogin.invoke(obj);
            default:
                return Unit.INSTANCE;
        }
    }
}
