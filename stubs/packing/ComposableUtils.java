// Stands in for Compose UI's Size(width, height) (renamed packing.ComposableUtils): two floats packed as an Offset is.
package packing;

public final class ComposableUtils {
    public static long pack(float width, float height) { return runtime.OffsetMath.offsetOf(width, height); }
}
