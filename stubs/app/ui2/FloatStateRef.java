// Stands in for a float state's reference (renamed app.ui2.FloatStateRef) that app.ui2.StateUpdateTask kind 0 writes:
// current is its state's value.
package app.ui2;

import androidx.compose.runtime.MutableState;

public final class FloatStateRef {
    public final MutableState state;

    public FloatStateRef(MutableState state) {
        this.state = state;
    }

    public Object current() { return state.getValue(); }
}
