// Stands in for Compose runtime's MutableVector under the renamed name vectors.ObjectVector, read as items and size;
// androidx.compose.runtime.collection.MutableVector is the one class (items is its content).
package vectors;

public final class ObjectVector extends androidx.compose.runtime.collection.MutableVector {
    public Object[] items;

    public ObjectVector() {
        super(new Object[16]);
        items = content;
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        // add may grow into a new array, so items follows it here; no other mutator refreshes
        // items.
        items = content;
        return added;
    }
}
