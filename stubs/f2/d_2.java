// Stands in for Compose UI's Rect under its minified name d_2 (geometry.Rect does the work).
package f2;

public class d_2 extends geometry.Rect {
    public d_2(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
