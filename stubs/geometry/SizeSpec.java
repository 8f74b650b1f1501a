// Stands in for Compose UI's DpSize (renamed geometry.SizeSpec): width and height packed as an Offset is, NaN unset.
package geometry;

public final class SizeSpec {
    public static final long UNSPECIFIED = Offset.UNSPECIFIED;

    public static float widthOf(long size) { return PackedSize.width(size); }

    public static float heightOf(long size) { return PackedSize.height(size); }
}
