// Stands in for Compose foundation's TextFieldScrollerPosition (renamed textfield.ScrollOffsetState): its offset and the
// largest offset, each a float state.
package textfield;

public class ScrollOffsetState {
    public final androidx.compose.runtime.MutableFloatState offset;
    public final androidx.compose.runtime.MutableFloatState maximum;

    public ScrollOffsetState(androidx.compose.runtime.MutableFloatState offset, androidx.compose.runtime.MutableFloatState maximum) {
        this.offset = offset;
        this.maximum = maximum;
    }
}
