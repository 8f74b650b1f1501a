// Stands in for Compose UI's androidx.compose.ui.node.LayoutNode (nodes.LayoutNode extends it): its modifier node
// chain (v0), its layout delegate with the measure and lookahead passes (w0) and its children (v()). The Compose
// stand-in measures and places nothing, so these hold what was set on them; J() and y() note that the children's
// drawing order and the node's layer must be worked out again.
package androidx.compose.ui.node;

import nodes.NodeChain;
import nodes.NodeChainRef;
import vectors.MutableVector;

public class LayoutNode {
    public final NodeChainRef v0 = new NodeChainRef();
    public final NodeChain w0 = new NodeChain(this);
    private final MutableVector children = new MutableVector(new LayoutNode[16]);
    public boolean zSortedChildrenInvalidated;
    public boolean layerInvalidated;

    /** The children. */
    public MutableVector v() { return children; }

    /** onZSortedChildrenInvalidated. */
    public void J() { zSortedChildrenInvalidated = true; }

    /** invalidateLayer. */
    public void y() { layerInvalidated = true; }

    /** The place order: the order the parent placed this node in, Integer.MAX_VALUE when not placed. */
    public int t() { return w0.measurePass.placeOrder; }
}
