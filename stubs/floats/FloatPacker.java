// Stands in for Compose UI's DpSize(width, height) (renamed floats.FloatPacker): two floats packed as an Offset is.
package floats;

public final class FloatPacker {
    public static long pack(float width, float height) { return runtime.OffsetMath.offsetOf(width, height); }
}
