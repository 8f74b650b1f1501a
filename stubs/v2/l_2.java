// Stands in for Compose UI's androidx.compose.ui.node.ComposeUiNode.Companion under the minified name l_2.
package v2;

/**
 * Holds the real ComposeUiNode.Companion values under short names; b and a() both give its
 * Constructor factory.
 */
public final class l_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory b = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter f = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter e = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter i = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter d = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter g = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter h = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;

    public static androidx.compose.ui.node.ComposeUiNode.Factory a() { return androidx.compose.ui.node.ComposeUiNode.Companion.Constructor; }
}
