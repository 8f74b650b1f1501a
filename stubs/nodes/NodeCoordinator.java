// Stands in for Compose UI's androidx.compose.ui.node.NodeCoordinator (renamed nodes.NodeCoordinator): one layer of a
// layout node's measuring and drawing, and the graphics layer scope all coordinators share. The Compose stand-in
// measures and draws nothing, so none is made.
package nodes;

public abstract class NodeCoordinator implements NodeOwner {
    public static final graphics.GraphicsLayerScope SHARED_LAYER_SCOPE = new graphics.GraphicsLayerScope();

    public abstract void drawContent(graphics.DrawCanvas canvas);
}
