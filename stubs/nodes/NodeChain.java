// Stands in for Compose UI's androidx.compose.ui.node.LayoutNodeLayoutDelegate (renamed nodes.NodeChain): a layout
// node's measure pass, its lookahead pass (null unless it takes part in a lookahead) and the next place orders its
// children get.
package nodes;

import androidx.compose.ui.node.LayoutNode;

public final class NodeChain {
    public final LayoutNode node;
    public int nextPlaceOrder;
    public int nextLookaheadPlaceOrder;
    public final LayoutPassNode measurePass = new LayoutPassNode(this);
    public MeasurePassNode lookaheadPass;

    public NodeChain(LayoutNode node) {
        this.node = node;
    }
    public boolean measurePending;
}
