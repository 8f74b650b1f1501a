// Stands in for Compose UI's Density (renamed unit.Density), on the minified stand-in p3.b_2: density, fontScale,
// Dp.toPx.
package unit;

public interface Density extends p3.b_2 {
    default float density() { return b(); }

    default float fontScale() { return q(); }

    default float toPx(float dp) { return x(dp); }

    default float toPxFloat(float dp) { return x(dp); }
}
