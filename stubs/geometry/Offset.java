// Stands in for Compose UI's androidx.compose.ui.geometry.Offset (renamed geometry.Offset): a point packed in a long,
// x in the high 32 bits and y in the low, each a float's bits; this class is its boxed form.
package geometry;

public final class Offset {
    public static final long ZERO = runtime.OffsetMath.offsetOf(0f, 0f);
    public static final long UNSPECIFIED = runtime.OffsetMath.offsetOf(Float.NaN, Float.NaN);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
