// Stands in for Compose material3's ColorSchemeKt under its minified name: a is LocalColorScheme.
package o1;

public final class r1_2 {
    public static final q1.r3_2 a = androidx.compose.material3.ThemeKt.LocalColorScheme;

    /** lightColorScheme with its defaults: each colour whose bit is set in defaults is the default (black), the rest as given. */
    public static androidx.compose.material3.ColorScheme c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21};
        long[] colors = new long[given.length];
        // A set defaults bit gives g2.q_2.b here, not material3's baseline light colours.
        for (int i = 0; i < given.length; i++) colors[i] = (defaults & (1 << i)) != 0 ? g2.q_2.b : given[i];
        return androidx.compose.material3.ThemeKt.lightColorScheme(colors);
    }
}
