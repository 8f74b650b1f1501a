// Stands in for Compose UI's androidx.compose.ui.layout.LayoutCoordinates (renamed layout.LayoutCoordinates): a laid
// out element's size and its position against another's. Nothing is laid out by the Compose stand-in, so none is made.
package layout;

public interface LayoutCoordinates {
    long getSize();

    long localPositionOf(LayoutCoordinates source, long relativeToSource);
}
