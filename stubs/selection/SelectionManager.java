// Stands in for Compose foundation's androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed
// selection.SelectionManager): a text field's value, its state, the handle being dragged and where.
package selection;

import androidx.compose.runtime.State;

public class SelectionManager {
    /** Compose UI's OffsetMapping: an offset in the original text to one in the shown text. */
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }

    public input.SelectionState textValue;
    public OffsetMapping offsetMapping;
    public text.TextLayoutState textState;
    public State draggingHandle;
    public State dragPosition;

    public input.SelectionState getTextValue() {
        return textValue;
    }
}
