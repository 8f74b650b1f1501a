// Stands in for Compose UI's androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name NodeSetters.
package nodes;

public final class NodeSetters {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter measurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter density = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter layoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter keyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter locals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter viewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
}
