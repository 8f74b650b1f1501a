// Stands in for Compose foundation's TextFieldScrollerPosition (renamed textfield.ScrollOffsetState): its offset and the
// largest offset, each a float state.
package textfield;

public class ScrollOffsetState {
    public final runtime.FloatStateHolder offset;
    public final runtime.FloatStateHolder maximum;

    public ScrollOffsetState(runtime.FloatStateHolder offset, runtime.FloatStateHolder maximum) {
        this.offset = offset;
        this.maximum = maximum;
    }
}
