// Stands in for Compose foundation's RowColumnMeasurementHelper under its minified name c1_2: a the orientation, e the
// default cross-axis alignment, f the measurables, g their placeables, a(placeable) a placeable's cross size.
package app.qrcode;

public class c1_2 {
    public int a;
    public b0.h_2 e;
    public java.util.List f;
    public t2.a1_2[] g;

    public int a(t2.a1_2 placeable) { return a == 1 ? placeable.X : placeable.Y; }
}
