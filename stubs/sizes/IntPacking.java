// Stands in for Compose UI's IntSize(width, height) and IntOffset(x, y) (renamed sizes.IntPacking): two ints packed in a
// long, the first in the high 32 bits.
package sizes;

public final class IntPacking {
    public static long sizeOf(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }

    public static long offsetOf(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
}
