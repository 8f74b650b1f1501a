// Stands in for Compose UI's AndroidPath under its minified name g_2: a is the platform path; b is lineTo, d reset; as graphics.PlatformPath, reset, addRoundedBox
// (addRoundRect) and combine (op, 0 Difference).
package g2;

public final class g_2 implements graphics.PlatformPath {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path a) { this.a = a; }

    public final void b(float x, float y) { a.lineTo(x, y); }

    public final void d() { a.reset(); }

    @Override
    public void reset() { a.reset(); }

    @Override
    public void addRoundedBox(geometry.RoundedBox box) {
        float[] radii = new float[8];
        long[] corners = {box.topLeftRadius, box.topRightRadius, box.bottomRightRadius, box.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = geometry.Offset.getX(corners[i]);
            radii[2 * i + 1] = geometry.Offset.getY(corners[i]);
        }
        a.addRoundRect(new android.graphics.RectF(box.left, box.top, box.right, box.bottom), radii, android.graphics.Path.Direction.CCW);
    }

    @Override
    public boolean combine(graphics.PlatformPath path1, graphics.PlatformPath path2, int operation) {
        return a.op(((g_2) path1).a, ((g_2) path2).a, android.graphics.Path.Op.values()[operation]);
    }
}
