/*
 * Holds two option-building lambdas for navigation to "HOME". NAVIGATE_HOME configures an h0_2
 * builder and hands POP_UP_INCLUSIVE, with route "HOME", to that builder's b method;
 * POP_UP_INCLUSIVE sets field b on a t0_2 to true. The argument type must match the variant, or
 * the cast throws ClassCastException.
 */
package app.main;

import kotlin.Unit;
import r5.h0_2;
import r5.t0_2;

public final class HomeNavigationConfig extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final HomeNavigationConfig POP_UP_INCLUSIVE = new HomeNavigationConfig(0);
    public static final HomeNavigationConfig NAVIGATE_HOME = new HomeNavigationConfig(1);

    public final int variant;

    public HomeNavigationConfig(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    t0_2 popUpToBuilder = (t0_2) obj;
                    u7.a_2.l("$this$popUpTo", popUpToBuilder);
                    popUpToBuilder.b = true;
                    return unit;
                }
            default:
                {
                    h0_2 navigateOptionsBuilder = (h0_2) obj;
                    u7.a_2.l("$this$navigate", navigateOptionsBuilder);
                    // Fields b and c are set to true only after the nested configuration has been
                    // passed to b.
                    navigateOptionsBuilder.b(POP_UP_INCLUSIVE, "HOME");
                    navigateOptionsBuilder.b = true;
                    navigateOptionsBuilder.c = true;
                    return unit;
                }
        }
    }

}
