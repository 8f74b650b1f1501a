// Stands in for Compose UI's PathNode.LineTo: a path step kept as its numbers (nothing is drawn).
package k2;

public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
