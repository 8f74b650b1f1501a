// Stands in for a dragged element's position (renamed app.ui2.DragPositionState): the states offsetX and offsetY a
// drag writes.
package app.ui2;

public final class DragPositionState {
    public final q1.m1_2<Object> offsetX;
    public final q1.m1_2<Object> offsetY;

    public DragPositionState(q1.m1_2<Object> offsetX, q1.m1_2<Object> offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
