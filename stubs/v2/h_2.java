// Stands in for Compose UI's DelegatableNodeKt under its minified name v2.h_2: v is observeReads (the block runs once; no
// reads are observed), x requireLayoutNode and y requireOwner, which fail, as no node is attached in the node-tree
// stand-in.
package v2;

public final class h_2 {
    public static void v(modifier.ModifierNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static androidx.compose.ui.node.a_2 x(modifier.ModifierNode node) {
        throw new IllegalStateException("The node is not attached");
    }

    public static w2.w_2 y(androidx.compose.ui.node.a_2 layoutNode) {
        throw new IllegalStateException("The node is not attached");
    }
}
