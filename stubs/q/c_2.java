// Stands in for Compose UI's PathBuilder under its minified name q.c_2 (an icon's path commands: j moveTo, h lineTo,
// i lineToRelative, g horizontalLineToRelative, n verticalLineToRelative, d curveTo, e curveToRelative, l
// reflectiveCurveToRelative, b close). Nothing is drawn (an ImageVector keeps its name only), so the commands record
// nothing and a_3, the path's nodes, stays empty.
package q;

/**
 * Every command has an empty body, so a_3 stays empty; Compose's PathBuilder adds a node for each
 * call.
 */
public final class c_2 {
    public final java.util.ArrayList a_3 = new java.util.ArrayList();

    public final void j(float x, float y) {}

    public final void h(float x, float y) {}

    public final void i(float dx, float dy) {}

    public final void g(float dx) {}

    public final void n(float dy) {}

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {}

    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}

    public final void l(float dx1, float dy1, float dx2, float dy2) {}

    public final void b() {}
}
