// Stands in for Compose UI's Offset under the renamed name geometry.PointValue (geometry.Offset is the one class): its
// zero and the equality of two packed offsets.
package geometry;

public final class PointValue {
    public static final long ZERO = Offset.ZERO;

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
