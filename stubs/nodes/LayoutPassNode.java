// Stands in for Compose UI's LayoutNodeLayoutDelegate.MeasurePassDelegate (renamed nodes.LayoutPassNode): the main
// pass of a layout node; see nodes.MeasurePassNode.
package nodes;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutPassNode extends MeasurePassNode {
    public LayoutPassNode(NodeChain nodeChain) {
        super(nodeChain);
    }

    @Override
    protected MeasurePassNode passOf(LayoutNode child) {
        return child.w0.measurePass;
    }
}
