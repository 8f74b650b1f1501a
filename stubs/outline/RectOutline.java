// Stands in for Compose UI's Outline.Rectangle: an outline that is its rect.
package outline;

public class RectOutline extends ShapeOutline {
    public final geometry.Bounds rect;

    public RectOutline(geometry.Bounds rect) {
        this.rect = rect;
    }
}
