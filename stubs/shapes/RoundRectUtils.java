// Stands in for Compose UI's RoundRect.isSimple (renamed shapes.RoundRectUtils): all four corners the same circular radius.
package shapes;

public final class RoundRectUtils {
    public static boolean isSimple(geometry.RoundedBox box) {
        long radius = box.topLeftRadius;
        return geometry.Offset.getX(radius) == geometry.Offset.getY(radius) && radius == box.topRightRadius
                && radius == box.bottomRightRadius && radius == box.bottomLeftRadius;
    }
}
