// Stands in for the R8-merged facade androidx.compose.ui.graphics.a_2 (ColorKt): Color(argb) as its packed value, from
// an Int (b) or a Long (c); TransformOrigin(x, y) as its packed value (i).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(int argb) { return ColorKt.Color(argb).value; }

    public static long c(long argb) { return ColorKt.Color((int) argb).value; }

    public static long i(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** Path(): a new path. */
    public static g2.g_2 h() { return new g2.g_2(new android.graphics.Path()); }

    /** Color(x, y, z, alpha, colorSpace) for Oklab (L, a, b), as sRGB ARGB: the colour space the stand-in keeps colours in. */
    public static long a(float l, float a, float b, float alpha, colorspace.ColorSpaceDef colorSpace) {
        // Ignores colorSpace, always reading Oklab; Compose keeps the colour in the given space.
        float l1 = l + 0.3963377774f * a + 0.2158037573f * b, m1 = l - 0.1055613458f * a - 0.0638541728f * b, s1 = l - 0.0894841775f * a - 1.2914855480f * b;
        float lc = l1 * l1 * l1, mc = m1 * m1 * m1, sc = s1 * s1 * s1;
        float[] linear = {4.0767416621f * lc - 3.3077115913f * mc + 0.2309699292f * sc, -1.2684380046f * lc + 2.6097574011f * mc - 0.3413193965f * sc,
                -0.0041960863f * lc - 0.7034186147f * mc + 1.7076147010f * sc};
        int argb = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24;
        for (int i = 0; i < 3; i++) {
            float c = Math.max(0f, Math.min(1f, linear[i]));
            c = c <= 0.0031308f ? 12.92f * c : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
            argb |= Math.round(c * 255) << (16 - 8 * i);
        }
        return ColorKt.Color(argb).value;
    }
}
