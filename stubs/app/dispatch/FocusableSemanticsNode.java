// Stands in for Compose foundation's FocusableSemanticsNode (renamed app.dispatch.FocusableSemanticsNode): whether it is
// focused; t, its semantics, sets nothing, as the node tree keeps no semantics.
package app.dispatch;

public final class FocusableSemanticsNode extends modifier.ModifierNode {
    public boolean isFocused;

    public void t(b3.k_2 config) {
    }
}
