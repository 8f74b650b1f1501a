// Stands in for Compose UI's Size value class (width and height packed in a long like an Offset): its two reads.
package geometry;

public final class PackedSize {
    public static float width(long size) { return Offset.getX(size); }

    public static float height(long size) { return Offset.getY(size); }
}
