// Stands in for Compose foundation's FocusedBoundsNode (renamed app.dispatch.FocusedBoundsNode): whether it is focused and
// the coordinates it was placed at (i, onPlaced).
package app.dispatch;

public final class FocusedBoundsNode extends v2.p_2 {
    public boolean isFocused;
    public t2.v_2 layoutCoordinates;

    public void i(v2.y0_2 coordinates) {
        layoutCoordinates = coordinates;
    }
}
