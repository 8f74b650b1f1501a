// Stands in for Compose UI's androidx.compose.ui.unit.Density under its minified name p3.b_2 (the receiver of density
// scoped lambdas): b is density, q fontScale; P is Dp.roundToPx, x Dp.toPx, Y TextUnit.toPx (a TextUnit packed as its
// sp value's float bits, as q2.v_2.q makes it), g0 and h0 Int.toDp and Float.toDp, V DpSize.toSize and w Size.toDpSize
// (sizes packed as two floats' bits, width high). Nothing is measured here, so none is called while the app runs.
package p3;

public interface b_2 extends dimension.DensityValue {
    /** density and fontScale: a dp is one pixel here. */
    default float b() { return 1f; }

    default float q() { return 1f; }

    default int P(float dp) { return Math.round(x(dp)); }

    default float x(float dp) { return dp * b(); }

    default float Y(long sp) { return Float.intBitsToFloat((int) sp) * q() * b(); }

    default float g0(int px) { return px / b(); }

    default float h0(float px) { return px / b(); }

    default long V(long dpSize) { return scaled(dpSize, b()); }

    default long w(long size) { return scaled(size, 1 / b()); }

    private static long scaled(long packed, float factor) {
        long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) * factor) & 0xffffffffL;
        long height = Float.floatToRawIntBits(Float.intBitsToFloat((int) packed) * factor) & 0xffffffffL;
        return width << 32 | height;
    }
}
