package app.dispatch;

/**
 * A modifier node that reads CompositionLocals where it is attached (Compose UI's
 * CompositionLocalConsumerModifierNode).
 */
public interface NodeSelection {
    /**
     * Gives the local's value at the node's own position in the tree.
     */
    Object currentValueOf(androidx.compose.runtime.CompositionLocal local);
}
