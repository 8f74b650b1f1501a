// Stands in for material3's sheet/anchored-draggable node (renamed app.ui2.OffsetProvider): its offset state.
package app.ui2;

public class OffsetProvider {
    public final OffsetState offsetState = new OffsetState();

    /** AnchoredDraggableState's offset (currentOffset: requireOffset). */
    public static class OffsetState {
        public float offset;

        /**
         * Returns offset even before one is set (0 here), unlike requireOffset, which throws while
         * the offset is NaN.
         */
        public float currentOffset() { return offset; }
    }
}
