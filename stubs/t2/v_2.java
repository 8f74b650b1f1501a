// Stands in for Compose UI's LayoutCoordinates (minified t2.v_2) with its position in the root, packed as an Offset.
// Nothing is laid out by the Compose stand-in, so none is made.
package t2;

public interface v_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    long positionInRoot();

    /** isAttached: nothing is laid out here. */
    default boolean t() { return false; }
}
