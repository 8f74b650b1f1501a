// Stands in for Compose UI's DelegatableNodeKt under the renamed name tree.NodeUtils: pop (nodes.NodeUtils.popNext),
// addChildren (a node's layout node's children's head nodes, through requireLayoutNode, v2.h_2.x) and currentLocal
// (nodes.NodeUtils.currentValueOf).
package tree;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.LayoutNode;

public final class NodeUtils {
    public static modifier.ModifierNode pop(MutableVector stack) {
        return nodes.NodeUtils.popNext(stack);
    }

    public static void addChildren(MutableVector stack, modifier.ModifierNode node) {
        MutableVector children = v2.h_2.x(node).v();
        for (int i = children.size - 1; i >= 0; i--) stack.add(((LayoutNode) children.content[i]).v0.head);
    }

    public static Object currentLocal(app.dispatch.NodeSelection node, androidx.compose.runtime.CompositionLocal local) {
        return nodes.NodeUtils.currentValueOf(node, local);
    }
}
