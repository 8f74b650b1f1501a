// Stands in for Compose UI's androidx.compose.ui.geometry.Rect (renamed geometry.Rect): its edges, and its centre as a
// packed Offset.
package geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long getCenter() {
        return runtime.OffsetMath.offsetOf((left + right) / 2f, (top + bottom) / 2f);
    }
}
