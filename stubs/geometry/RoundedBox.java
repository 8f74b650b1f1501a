// Stands in for Compose UI's RoundRect (renamed geometry.RoundedBox): a value of its bounds and its four corner radii
// (each a CornerRadius packed as two floats, x high).
package geometry;

public final class RoundedBox {
    public final float left, top, right, bottom;
    public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

    public RoundedBox(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float getWidth() { return right - left; }

    public float getHeight() { return bottom - top; }
}
