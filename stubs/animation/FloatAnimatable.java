// Stands in for Compose animation-core's Animatable of a Float under the renamed name animation.FloatAnimatable; the one
// Animatable is app.focus.RangeState: currentValue hands on to its value's state.
package animation;

public abstract class FloatAnimatable extends app.focus.RangeState {
    protected FloatAnimatable(Mapping mapping, Owner owner, androidx.compose.runtime.State fixedFlag) {
        super(mapping, owner, fixedFlag, 1);
    }

    public Object currentValue() {
        return owner.state.getValue();
    }
}
