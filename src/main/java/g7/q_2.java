package g7;

import kotlin.Unit;

/**
 * Button lambdas of the g7 screen merged into one class: each closes the dialog whose shown flag it holds; variant
 * says which button it is.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final q1.m1_2 state;
    public final int variant;

    public q_2(q1.m1_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // variant does not change the action: every button sets the flag to false, even when the
        // dialog is already closed.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
