/*
 * Wraps a deferred float update as a no-argument Kotlin function whose invoke runs apply and
 * returns Unit. apply either writes the float into a holder's observable state only when it
 * differs, or installs it as a RangeState's lower value, checks the mapped lower vector against
 * the upper one, then commits both and re-converts the state's current value.
 */
package app.ui2;

import app.focus.RangeState;
import app.focus.VectorValue;
import checks.ParameterChecks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// kind 0 writes the value into a holder's float state; any other kind sets it as the lower bound of a range state
public final class StateUpdateTask extends Lambda<Object> implements Function0<Object>{
    public final int kind;
    public final Object receiver;
    public final float value;
    public StateUpdateTask(Object receiver, float value, int kind) {
        // Arity zero matches Function0.
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
    }
    @Override
    public final Object invoke() {
        apply();
        return Unit.INSTANCE;
    }
    public final void apply() {
        switch(kind) {
            case 0: {
                var inputState = (ValueHolder)receiver;
                FloatStateRef holder;
                Float oldState = inputState != null && (holder = ((ValueHolderImpl) inputState).holder) != null ? (Float)holder.current() : null;
                // The write happens only when a holder exists and its current value is missing or
                // different; the Float is unboxed here, so passing 1.5f to a holder already at
                // 1.5f skips the write.
                if (oldState == null || oldState != value) {
                    holder = inputState != null ? ((ValueHolderImpl) inputState).holder : null;
                    if (holder != null) holder.state.setValue(value);
                }
                return;
            }
            default: {
                var state = (RangeState) receiver;
                Float positions = value;
                var side = state.mapping;
                // positions boxes a primitive, so it is never null; the lowerBound fallback only
                // covers the map returning null.
                VectorValue lowerColor = positions == null ? null : ((VectorValue) side.map.invoke(positions));
                if (lowerColor == null) lowerColor = (VectorValue) state.lowerBound;
                var upper = state.upperValue;
                var positions1 = upper == null ? null : ((VectorValue) side.map.invoke(upper));
                var upperColor = positions1 == null ? (VectorValue) state.upperBound : positions1;
                int i = 0;
                for (int len = lowerColor.size(); i < len; i++) {
                    // The negated <= also rejects NaN; lower [0, 5] against upper [1, 3] throws at
                    // index 1.
                    if (!(lowerColor.get(i) <= upperColor.get(i))) {
                        throw new IllegalStateException(("Lower bound must be no greater than upper bound on *all* dimensions. The"
                                + " provided lower bound: " + lowerColor + " is greater than upper bound " + upperColor
                                + " on index " + i).toString());
                    }
                }
                // Nothing is assigned until every dimension passes, so a rejected bound leaves the
                // state unchanged.
                state.lowerVector = lowerColor;
                state.upperVector = upperColor;
                state.upperValue = upper;
                state.lowerValue = positions;
                // Unless fixedFlag is set, the current value goes through convert and reaches the
                // owner only if it changed.
                if (!(Boolean) state.fixedFlag.getValue()) {
                    var newVal = state.convert(state.getValue());
                    if (!ParameterChecks.areEqual(newVal, state.getValue())) {
                        state.owner.state.setValue(newVal);
                    }
                }
                return;
            }
        }
    }
}
