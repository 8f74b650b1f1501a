// Stands in for Compose runtime's MutableObjectIntMap of a scope's read values (renamed vectors.ValueSet): each value read
// and the token of the read.
package vectors;

public final class ValueSet {
    /**
     * Keys match by identity here, while MutableObjectIntMap compares keys with equals.
     */
    public final java.util.Map<Object, Integer> tokens = new java.util.IdentityHashMap<>();
}
