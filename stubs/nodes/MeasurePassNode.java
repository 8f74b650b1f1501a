// Stands in for Compose UI's LayoutNodeLayoutDelegate.LookaheadPassDelegate (renamed nodes.MeasurePassNode): one pass
// of a layout node, its place orders, how its parent measured it and whether it is placed; the alignment-lines step
// last applied to it.
package nodes;

import androidx.compose.ui.node.LayoutNode;

public class MeasurePassNode {
    public final NodeChain nodeChain;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public int measuredByParent;
    public boolean placed;
    public NodeKind alignmentStep;

    public MeasurePassNode(NodeChain nodeChain) {
        this.nodeChain = nodeChain;
    }

    /** The same pass of a child. */
    protected MeasurePassNode passOf(LayoutNode child) {
        return child.w0.lookaheadPass;
    }

    /** Applies an alignment-lines step to each child's pass. */
    public void forEachChildAlignment(NodeKind step) {
        vectors.MutableVector children = nodeChain.node.v();
        for (int i = 0; i < children.size; i++) {
            MeasurePassNode pass = passOf((LayoutNode) children.content[i]);
            if (pass != null) {
                pass.alignmentStep = step;
            }
        }
    }

    /** Marks this pass and its children's as not placed. */
    public void markSubtreeNotPlaced() {
        if (!placed) {
            return;
        }
        placed = false;
        vectors.MutableVector children = nodeChain.node.v();
        for (int i = 0; i < children.size; i++) {
            MeasurePassNode pass = passOf((LayoutNode) children.content[i]);
            if (pass != null) {
                pass.markSubtreeNotPlaced();
            }
        }
    }

    /** Whether its children's alignment lines (childrenDirty) or its lookahead ones (lookaheadDirty) are to be worked out again. */
    public boolean childrenDirty;
    public boolean lookaheadDirty;
}
