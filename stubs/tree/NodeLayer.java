// Stands in for Compose UI's NodeCoordinator under the renamed name tree.NodeLayer (nodes.NodeCoordinator): the one it
// wraps; invalidateLayer draws nothing again, as nothing is drawn.
package tree;

public abstract class NodeLayer extends nodes.NodeCoordinator {
    public NodeLayer wrapped;

    public void invalidateLayer() {
    }
}
