// Stands in for the Compose UI modifier node that gives the properties of its layout node (kind bit 8) (renamed
// nodes.FocusTargetNode): whether it clears or merges its descendants' properties, and its own.
package nodes;

public abstract class FocusTargetNode extends modifier.ModifierNode {
    public abstract boolean clearsDescendants();

    public abstract boolean mergesDescendants();

    public abstract void applyTo(semantics.FocusPropertiesData properties);
}
