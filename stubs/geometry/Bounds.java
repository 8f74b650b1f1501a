// Stands in for Compose UI's Rect under another reader's name: geometry.Rect.
package geometry;

public class Bounds extends Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
