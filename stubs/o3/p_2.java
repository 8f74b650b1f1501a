// Stands in for Compose UI's TextForegroundStyle.Unspecified under its minified name p_2: a is its one value, with no
// brush, no alpha and the unspecified colour.
package o3;

public final class p_2 implements r_2 {
    public static final p_2 a = new p_2();

    @Override
    public androidx.compose.ui.graphics.Brush f() { return null; }

    @Override
    public float c() { return Float.NaN; }

    @Override
    public long d() { return androidx.compose.ui.graphics.Color.Unspecified.value; }
}
