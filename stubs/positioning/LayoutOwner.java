// Stands in for a Compose node that keeps the coordinates it was placed at (renamed positioning.LayoutOwner); null
// until it is placed.
package positioning;

public interface LayoutOwner {
    layout.LayoutCoordinates getCoordinates();
}
