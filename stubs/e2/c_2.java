// Stands in for Compose UI's FocusEventModifierNode under its minified name e2.c_2: G is onFocusEvent. Nothing takes focus
// in the node-tree stand-in.
package e2;

public interface c_2 {
    void G(o_2 focusState);
}
