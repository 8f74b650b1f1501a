// Stands in for Compose UI's androidx.compose.ui.node DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt
// (renamed nodes.NodeUtils): a node's value of a CompositionLocal, and the pop of a node-walk stack.
package nodes;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.collection.MutableVector;

public final class NodeUtils {
    public static Object currentValueOf(app.dispatch.NodeSelection node, CompositionLocal local) { return node.currentValueOf(local); }

    /** The last node of the stack, removed; null when there is none. */
    public static modifier.ModifierNode popNext(MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }
}
