// Stands in for Compose UI's androidx.compose.ui.node.NodeChain (renamed nodes.NodeChainRef): a layout node's modifier
// nodes from head to tail and its innermost coordinator.
package nodes;

public final class NodeChainRef {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;
    public NodeCoordinator innerCoordinator;
}
