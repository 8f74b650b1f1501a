// Stands in for Compose UI's PathNode.MoveTo: a path step kept as its numbers (nothing is drawn).
package k2;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
