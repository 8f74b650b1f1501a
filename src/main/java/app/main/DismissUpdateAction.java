/*
 * Wraps one no-argument action that navigates through r5.r_2.k to the "APP_UPDATE" route and then
 * sets a held state to false. Both variant values run the same steps, so variant only tells
 * instances apart.
 */
package app.main;

import kotlin.Unit;
import q1.m1_2;

import r5.d0_2;

public final class DismissUpdateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public final int variant;

    public final d0_2 navigator;

    public final m1_2 dismissed;

    public DismissUpdateAction(d0_2 navigatorController, m1_2 mutableStateHolder, int i) {
        super(0);
        this.variant = i;
        this.navigator = navigatorController;
        this.dismissed = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }

    /**
     * Navigation comes first and the state is written after it, so the state turns false only once
     * the navigate call has returned without throwing.
     */
    public final void dismiss() {
        switch (this.variant) {
            case 0:
                r5.r_2.k(this.navigator, "APP_UPDATE", null, 6);
                this.dismissed.setValue(Boolean.FALSE);
                return;
            default:
                r5.r_2.k(this.navigator, "APP_UPDATE", null, 6);
                this.dismissed.setValue(Boolean.FALSE);
                return;
        }
    }

}
