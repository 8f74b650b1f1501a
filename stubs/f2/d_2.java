// Stands in for Compose UI's Rect under its minified name f2.d_2 (geometry.Rect does the work): e is Rect.Zero.
package f2;

public class d_2 extends geometry.Rect {
    public static final d_2 e = new d_2(0.0f, 0.0f, 0.0f, 0.0f);

    public d_2(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
