/*
 * Captures every argument of an h2_2.b call so the composition can invoke this two-argument
 * function later, re-running h2_2.b with the same values and the supplied composer and returning
 * Unit.
 */
package o1;

import kotlin.Unit;
import java.util.Locale;

public final class e2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b2.p_2 X;
    public final kotlin.jvm.functions.Function2 Y;
    public final kotlin.jvm.functions.Function2 Z;
    public final d9_2 c0;
    public final v0_2 d0;
    public final kotlin.jvm.functions.Function1 e0;
    public final int f0;
    public final i2_2 g0;
    public final z1_2 h0;
    public final Locale i0;
    public final int j0;

    public e2_2(b2.p_2 modifier, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 body, d9_2 state, v0_2 options, kotlin.jvm.functions.Function1 onValueChange, int flags, i2_2 shape, z1_2 colors, Locale locale, int changedFlags) {
        super(2);
        this.X = modifier; this.Y = header; this.Z = body; this.c0 = state; this.d0 = options; this.e0 = onValueChange; this.f0 = flags; this.g0 = shape; this.h0 = colors; this.i0 = locale; this.j0 = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get bit 1 set before f1.j1.R sees them: j0 = 6 becomes 7, and a value
        // that is already odd, such as 5, stays 5. The second invoke argument is ignored.
        h2_2.b(this.X, this.Y, this.Z, this.c0, this.d0, this.e0, this.f0, this.g0, this.h0, this.i0, (q1.k_2) composer, f1.j1.R(this.j0 | 1));
        return Unit.INSTANCE;
    }
}
