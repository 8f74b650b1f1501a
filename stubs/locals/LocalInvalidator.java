// Stands in for Compose UI's ModifierLocalManager (renamed locals.LocalInvalidator): whether an update is scheduled, the
// layout nodes and nodes whose provided locals were inserted or removed, with their keys (parallel vectors).
// collectReaders finds a node's readers of a key: no modifier chain is attached here, so none.
package locals;

import vectors.MutableVector;

public final class LocalInvalidator {
    public boolean scheduled;
    public final MutableVector insertedNodes = new MutableVector(new Object[16]);
    public final MutableVector insertedKeys = new MutableVector(new Object[16]);
    public final MutableVector removedNodes = new MutableVector(new Object[16]);
    public final MutableVector removedKeys = new MutableVector(new Object[16]);

    public static void collectReaders(modifier.ModifierNode node, LocalSource key, java.util.Set<tree.CompatNode> readers) {
    }
}
