// Stands in for Compose UI's PathNode.RelativeLineTo: a path step kept as its numbers (nothing is drawn).
package k2;

public final class RelativeLineTo {
    public final float x;
    public final float y;

    public RelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
