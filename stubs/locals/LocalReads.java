// Stands in for Compose UI's ModifierLocalModifierNode.current (renamed locals.LocalReads): no modifier chain is attached
// in the node-tree stand-in, so no node provides a local and its default is read.
package locals;

public final class LocalReads {
    public static Object current(modifier.ModifierNode node, LocalSource local) {
        return local.defaultFactory.invoke();
    }
}
