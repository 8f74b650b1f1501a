// Stands in for Compose UI's Constraints boxed (a value class) under the renamed name dimension.PackedConstraints: packed
// is its value.
package dimension;

public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }
}
