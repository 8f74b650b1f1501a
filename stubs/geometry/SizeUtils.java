// Stands in for Compose UI's Size members (renamed geometry.SizeUtils): width, height (geometry.PackedSize reads them)
// and minDimension, the smaller of the two.
package geometry;

public final class SizeUtils {
    public static float width(long size) { return PackedSize.width(size); }

    public static float height(long size) { return PackedSize.height(size); }

    public static float minDimension(long size) { return Math.min(Math.abs(width(size)), Math.abs(height(size))); }
}
