// Stands in for Compose UI's androidx.compose.ui.geometry.OffsetKt (renamed runtime.OffsetMath): Offset(x, y) packed.
package runtime;

public final class OffsetMath {
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
