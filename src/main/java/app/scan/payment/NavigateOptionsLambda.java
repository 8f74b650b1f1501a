package app.scan.payment;

import kotlin.Unit;
import navigation.NavigationController;

import r5.h0_2;

/**
 * The navigate { } options of the way back HOME: pop up to HOME, inclusive, so that HOME is not stacked twice;
 * kind 5 and 6 differ only in the popUpTo block instance.
 */
public final class NavigateOptionsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final NavigationController navigator;
    public final int kind;

    public NavigateOptionsLambda(NavigationController navigator, int kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        ((h0_2) options).b(kind == 5 ? PopUpToLambda.inclusiveA : PopUpToLambda.inclusiveB, "HOME");
        return Unit.INSTANCE;
    }
}
