// Stands in for Compose UI's androidx.compose.ui.Modifier.Node (renamed modifier.ModifierNode): one node of a layout
// node's modifier chain, its neighbours (parent towards the head, child towards the tail) and the kinds it and the
// nodes after it are (bit sets). The Compose stand-in keeps no modifier chains, so none is made.
package modifier;

public abstract class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode parent;
    public ModifierNode child;

    /** DelegatableNode.node: the node itself. */
    public ModifierNode getNode() { return this; }

    public int getKinds() { return kindSet; }

    public int getChildKinds() { return aggregateKindSet; }

    /** isAttached: no modifier chain is attached in the node-tree stand-in. */
    public boolean getAttached() { return false; }
}
