// Stands in for Compose UI's androidx.compose.ui.node.ComposeUiNode under the minified name m_2 (w: its Companion).
package v2;

public interface m_2 extends androidx.compose.ui.node.ComposeUiNode {
    l_2 w = new l_2();
}
