/*
 * Calls i4_2.a again with the eight values captured at construction, as a two-argument callback
 * whose first argument is the composer. The int second argument is unboxed but not used. The call
 * instead receives f1.j1.R(h0 | 1), so the stored flags always have bit 0 set; for example, 4
 * becomes 5 before R is applied.
 */
package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class q2_2 extends Lambda implements Function2 {

    public final b2.p_2 X;

    public final Function2 Y;

    public final Function2 Z;

    public final Function2 c0;

    public final j2_2 d0;

    public final d3.c0_2 e0;

    public final float f0;

    public final Function2 g0;

    public final int h0;

    public q2_2(b2.p_2 modifier, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, j2_2 textStyle, d3.c0_2 density, float size, Function2 lastSlot, int changed) {
        super(2);
        X = modifier;
        Y = firstSlot;
        Z = secondSlot;
        c0 = thirdSlot;
        d0 = textStyle;
        e0 = density;
        f0 = size;
        g0 = lastSlot;
        h0 = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        q1.k_2 composer = (q1.k_2) first;
        ((Number) second).intValue();
        b2.p_2 modifier = this.X;
        Function2 firstSlot = this.Y;
        Function2 secondSlot = this.Z;
        Function2 thirdSlot = this.c0;
        j2_2 textStyle = this.d0;
        d3.c0_2 density = this.e0;
        float size = this.f0;
        Function2 lastSlot = this.g0;
        i4_2.a(modifier, firstSlot, secondSlot, thirdSlot, textStyle, density, size, lastSlot, composer, f1.j1.R(this.h0 | 1));
        return Unit.INSTANCE;
    }
}
