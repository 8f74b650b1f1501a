// Stands in for Compose UI's FocusRequesterModifierNode (renamed press.FocusRequestNode): a modifier node.
package press;

public abstract class FocusRequestNode extends modifier.ModifierNode {
}
