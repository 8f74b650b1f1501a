// Stands in for Compose UI's Offset(x, y) under the renamed name packing.OffsetUtils (runtime.OffsetMath packs it).
package packing;

public final class OffsetUtils {
    public static long offsetOf(float x, float y) { return runtime.OffsetMath.offsetOf(x, y); }
}
