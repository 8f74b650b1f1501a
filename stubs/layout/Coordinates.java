// Stands in for Compose UI's LayoutCoordinates under the renamed name layout.Coordinates; layout.LayoutCoordinates is the one type.
package layout;

public interface Coordinates extends LayoutCoordinates {
}
