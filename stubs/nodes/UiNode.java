// Stands in for Compose UI's ComposeUiNode under the renamed name nodes.UiNode; companion is its Companion
// (androidx.compose.ui.node.ComposeUiNode is the one type).
package nodes;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
