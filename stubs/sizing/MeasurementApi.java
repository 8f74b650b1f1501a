// Stands in for Compose UI's androidx.compose.ui.unit.IntSizeKt (renamed sizing.MeasurementApi): IntSize.toSize, the
// packed int width and height as a packed float Size.
package sizing;

public final class MeasurementApi {
    public static long toSize(long intSize) {
        return runtime.OffsetMath.offsetOf((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
    }
}
