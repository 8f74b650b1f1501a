/*
 * Provides shared no-argument lambdas for MainContent's state setup. NO_OP returns Unit, and each
 * of the other three instances returns a new m1_2 built by b0.h_2.b0 from false and t3_2.a.
 */
package app.main;

import kotlin.Unit;
import q1.m1_2;
import q1.t3_2;

public final class StateSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final StateSupplier NO_OP = new StateSupplier(0);
    public static final StateSupplier SETTINGS_REQUESTED_STATE = new StateSupplier(1);
    public static final StateSupplier UPDATE_DIALOG_STATE = new StateSupplier(2);
    public static final StateSupplier FALSE_STATE = new StateSupplier(3);

    public final int variant;

    public StateSupplier(int i) {
        super(0);
        this.variant = i;
    }

    /**
     * Every branch builds the same value, so each call yields a fresh holder and no holder is
     * shared between calls.
     */
    public final m1_2 createFalseState() {
        int selected = variant;
        t3_2 policy = t3_2.a;
        switch (selected) {
            case 1:
                return b0.h_2.b0(Boolean.FALSE, policy);
            case 2:
                return b0.h_2.b0(Boolean.FALSE, policy);
            default:
                return b0.h_2.b0(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return createFalseState();
            case 2:
                return createFalseState();
            default:
                return createFalseState();
        }
    }
}
