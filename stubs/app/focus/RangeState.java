// Stands in for Compose animation-core's Animatable (renamed app.focus.RangeState) as its bounds are set
// (app.ui2.StateUpdateTask): its converter (mapping: to a vector and back), the vectors of no bound (lowerBound,
// upperBound), its bounds as values and as vectors, whether it runs (fixedFlag), its value's state (owner.state); convert
// clamps a value into the bounds, component by component.
package app.focus;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class RangeState {
    /** TwoWayConverter: map makes a value's vector, back the value of a vector. */
    public static final class Mapping {
        public final Function1 map;
        public final Function1 back;

        public Mapping(Function1 map, Function1 back) {
            this.map = map;
            this.back = back;
        }
    }

    /** The animation state whose value state holds the animatable's value. */
    public static final class Owner {
        public final MutableState state;

        public Owner(MutableState state) {
            this.state = state;
        }
    }

    public final Mapping mapping;
    public final Object lowerBound;
    public final Object upperBound;
    public Object lowerValue;
    public Object upperValue;
    public VectorValue lowerVector;
    public VectorValue upperVector;
    public final State fixedFlag;
    public final Owner owner;

    public RangeState(Mapping mapping, Owner owner, State fixedFlag, int dimensions) {
        this.mapping = mapping;
        this.owner = owner;
        this.fixedFlag = fixedFlag;
        float[] lower = new float[dimensions], upper = new float[dimensions];
        java.util.Arrays.fill(lower, Float.NEGATIVE_INFINITY);
        java.util.Arrays.fill(upper, Float.POSITIVE_INFINITY);
        this.lowerBound = this.lowerVector = new VectorValue(lower);
        this.upperBound = this.upperVector = new VectorValue(upper);
    }

    public Object getValue() { return owner.state.getValue(); }

    /**
     * A lower bound above the upper gives the lower bound here; Compose's Animatable rejects such
     * bounds when they are set.
     */
    public Object convert(Object value) {
        VectorValue vector = (VectorValue) mapping.map.invoke(value);
        float[] clamped = new float[vector.size()];
        boolean changed = false;
        for (int i = 0; i < clamped.length; i++) {
            clamped[i] = Math.max(lowerVector.get(i), Math.min(upperVector.get(i), vector.get(i)));
            changed |= clamped[i] != vector.get(i);
        }
        return changed ? mapping.back.invoke(new VectorValue(clamped)) : value;
    }
}
