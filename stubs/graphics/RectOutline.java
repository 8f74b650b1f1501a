// Stands in for Compose UI's Outline.Rectangle under the renamed name graphics.RectOutline; outline.RectOutline is the one class.
package graphics;

public final class RectOutline extends outline.RectOutline {
    public RectOutline(geometry.Bounds rect) { super(rect); }
}
