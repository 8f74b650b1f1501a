// Stands in for Compose UI's boxed IntSize under the renamed name units.PixelSize: packed is width (high 32 bits) and height.
package units;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) { this.packed = packed; }
}
