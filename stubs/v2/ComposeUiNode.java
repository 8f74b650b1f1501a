// Stands in for Compose UI's androidx.compose.ui.node.ComposeUiNode under the renamed name v2.ComposeUiNode.
package v2;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {}
