// Stands in for Compose UI's Size (renamed unit.TextUnitSize): width and height packed as an Offset is, NaN unset.
package unit;

public final class TextUnitSize {
    public static final long UNSPECIFIED = geometry.Offset.UNSPECIFIED;

    public static float widthOf(long size) { return geometry.PackedSize.width(size); }

    public static float heightOf(long size) { return geometry.PackedSize.height(size); }
}
