/*
 * Adds a fixed size to corner sizes. A PendingQueue instance is returned unchanged, and any other
 * CornerSize is wrapped in a SumCornerSize carrying this size.
 */
package ui.shape;

public final class CornerSizeAdder {
    public final float size;

    public CornerSizeAdder(float size) {
        this.size = size;
    }

    public final CornerSize wrap(CornerSize cornerSize) {
        if (cornerSize instanceof PendingQueue) {
            return cornerSize;
        }
        return new SumCornerSize(this.size, cornerSize);
    }
}
