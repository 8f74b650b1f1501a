// Stands in for material3's RangeSliderState drag (renamed app.ui2.SliderDragState): the thumb dragged and its position.
package app.ui2;

public class SliderDragState implements DragHandler {
    public int index;
    public final Position position = new Position();

    /** The dragged thumb's position in pixels. */
    public static final class Position {
        private float value;

        public float currentValue() { return value; }

        public void updateValue(float value) { this.value = value; }
    }
}
