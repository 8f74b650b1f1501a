// Stands in for a toggleable node (renamed toggles.ToggleNode): the state of whether it is checked.
package toggles;

public final class ToggleNode {
    public final androidx.compose.runtime.MutableState<Object> checkedState;

    public ToggleNode(androidx.compose.runtime.MutableState<Object> checkedState) {
        this.checkedState = checkedState;
    }
}
