// Stands in for Compose UI's androidx.compose.ui.node.ComposeUiNode under the renamed name UiNode (companion: its Companion).
package app.node;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    UiNodeOps companion = new UiNodeOps();
}
