// Stands in for Compose UI's DrawScope.drawLine$default under the minified outline class f_2: nothing is drawn in the
// node-tree stand-in.
package i2;

public final class f_2 {
    public static void f(g_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** drawRoundRect$default: nothing is drawn. */
    public static void l(g_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int defaults) {}

    /** drawPath$default: nothing is drawn. */
    public static void h(g_2 scope, g2.g_2 path, long color, float alpha, h_2 style, int defaults) {}
    /** drawRect$default with a brush: nothing is drawn. */
    public static void i(g_2 scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, h_2 style, int defaults) {
    }
}
