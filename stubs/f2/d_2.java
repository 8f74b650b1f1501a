// Stands in for Compose UI's Rect under its minified name f2.d_2: its left, top, right and bottom; e is Rect.Zero.
package f2;

public final class d_2 {
    public static final d_2 e = new d_2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
