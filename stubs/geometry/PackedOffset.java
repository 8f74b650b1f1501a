// Stands in for Compose UI's boxed Offset under the renamed name geometry.PackedOffset (geometry.Offset reads it): packed is
// its value; ZERO is Offset.Zero.
package geometry;

public final class PackedOffset {
    public static final long ZERO = Offset.ZERO;

    public final long packed;

    public PackedOffset(long packed) { this.packed = packed; }
}
