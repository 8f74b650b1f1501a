// Stands in for Compose's androidx.compose.runtime.collection.MutableVector under its renamed name vectors.MutableVector.
package vectors;

public class MutableVector extends androidx.compose.runtime.collection.MutableVector {
    public MutableVector(Object[] content) {
        super(content);
    }
}
