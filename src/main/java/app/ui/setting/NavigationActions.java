/*
 * Navigation option callbacks. navigateToLogin calls b on the navigate options with popUpToLogin
 * and the route LOGIN. popUpToLogin sets field a of the popUpTo builder to true.
 */
package app.ui.setting;

import kotlin.Unit;
import r5.h0_2;
import r5.t0_2;

public final class NavigationActions extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public static final NavigationActions popUpToLogin = new NavigationActions(0);

    public static final NavigationActions navigateToLogin = new NavigationActions(1);

    /**
     * 0 configures the popUpTo builder, and any other value configures navigate.
     */
    public final int kind;

    public NavigationActions(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                t0_2 popUpToBuilder = (t0_2) obj;
                u7.a_2.l("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return unitValue;
            default:
                h0_2 navigateOptionsBuilder = (h0_2) obj;
                u7.a_2.l("$this$navigate", navigateOptionsBuilder);
                // Passes the static popUpToLogin, so the builder used for the LOGIN entry gets a
                // set to true.
                navigateOptionsBuilder.b(popUpToLogin, "LOGIN");
                return unitValue;
        }
    }
}
