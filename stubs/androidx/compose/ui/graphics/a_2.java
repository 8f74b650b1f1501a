// Stands in for the R8-merged facade androidx.compose.ui.graphics.a_2 (ColorKt): Color(argb) as its packed value, from
// an Int (b) or a Long (c); TransformOrigin(x, y) as its packed value (i).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(int argb) { return ColorKt.Color(argb).value; }

    public static long c(long argb) { return ColorKt.Color((int) argb).value; }

    public static long i(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** Path(): a new path. */
    public static g2.g_2 h() { return new g2.g_2(new android.graphics.Path()); }
}
