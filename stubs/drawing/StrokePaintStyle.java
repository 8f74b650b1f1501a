// Stands in for Compose UI's drawscope Stroke under the renamed name drawing.StrokePaintStyle; i2.k_2 is the one class.
package drawing;

public final class StrokePaintStyle extends i2.k_2 {
    public StrokePaintStyle(float width, float miter, int cap, int join, int defaults) { super(width, miter, cap, join, defaults); }
}
