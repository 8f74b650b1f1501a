// Stands in for a text input modifier node (renamed input.InputNode): the state that says it is ready.
package input;

public final class InputNode {
    public final androidx.compose.runtime.MutableState<Object> readyState;

    public InputNode(androidx.compose.runtime.MutableState<Object> readyState) {
        this.readyState = readyState;
    }
}
