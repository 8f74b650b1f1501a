// Stands in for Compose UI's Placeable.PlacementScope (renamed layout.PlacementScope): place puts a measured element at
// a position in its parent. Nothing is drawn, so a placement records nothing.
package layout;

public abstract class PlacementScope {
    /**
     * Records nothing; Compose places the element there.
     */
    public static void place(MeasuredItem placeable, int x, int y, float zIndex) {}
}
