// Stands in for Compose UI's boxed IntOffset under the renamed name units.PixelOffset: packed is x (high 32 bits) and y.
package units;

public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) { this.packed = packed; }
}
