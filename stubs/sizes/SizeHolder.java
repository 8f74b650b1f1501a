// Stands in for Compose UI's androidx.compose.ui.unit.IntSize in its boxed form (renamed sizes.SizeHolder): width in
// the high 32 bits, height in the low.
package sizes;

public final class SizeHolder {
    public final long packedValue;

    public SizeHolder(long packedValue) {
        this.packedValue = packedValue;
    }
}
