// Stands in for Compose UI's androidx.compose.ui.node.DelegatingNode (renamed nodes.DelegatingNodeBase): a node that
// hands its work to a chain of delegate nodes (linked by child), the first in delegate.
package nodes;

public abstract class DelegatingNodeBase extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
