// Stands in for Compose UI's Color under its minified name (the boxed value and the Color.Companion constants as
// packed values); androidx.compose.ui.graphics.Color is the one type.
package g2;

import androidx.compose.ui.graphics.Color;

public final class q_2 extends Color {
    public static final long b = Color.Black.value;
    public static final long c = Color.DarkGray.value;
    public static final long d = Color.Gray.value;
    public static final long e = Color.LightGray.value;
    public static final long f = Color.White.value;
    public static final long i = Color.Blue.value;

    public q_2(long value) { super(value); }

    /** Color.copy(alpha) of a packed colour. */
    public static long b(long color, float alpha) { return new Color(color).copy(alpha).value; }

    /** The boxed colour's packed value. */
    public final long a = value;

    /** Color.equals of two packed colours. */
    public static boolean c(long first, long second) { return first == second; }
}
