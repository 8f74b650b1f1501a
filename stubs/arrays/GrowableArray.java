// Stands in for Compose's MutableVector under the renamed name arrays.GrowableArray (vectors.MutableVector is the one
// class).
package arrays;

public class GrowableArray extends vectors.MutableVector {
    public GrowableArray(Object[] content) {
        super(content);
    }
}
