/*
 * Makes default values on demand. Each of the eight shared instances fixes X from 0 to 7, and
 * invoke returns the value for that index. Indices 0, 1, 4, 5 and 7 build a new object on every
 * call; 2 returns Boolean.TRUE, 3 returns null and 6 returns the shared p1.h0_2.a.
 */
package o1;

import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Factories for default values; X selects which value is made.
public final class q1_2 extends Lambda implements Function0 {
    public static final q1_2 Y = new q1_2(0);
    public static final q1_2 Z = new q1_2(1);
    public static final q1_2 c0 = new q1_2(2);
    public static final q1_2 d0 = new q1_2(3);
    public static final q1_2 e0 = new q1_2(4);
    public static final q1_2 f0 = new q1_2(5);
    public static final q1_2 g0 = new q1_2(6);
    public static final q1_2 h0 = new q1_2(7);

    public final int X;

    public q1_2(int variant) {
        super(0);
        X = variant;
    }

    @Override
    public final Object invoke() {
        // Any X not listed from 0 to 6 reaches default and gets a new Typography.
        switch (this.X) {
            case 0:
                return r1_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        536870911);
            case 1:
                // Wraps the constant g2.q_2.b in a new g2.q_2 on each call.
                long defaultColor = g2.q_2.b;
                return new g2.q_2(defaultColor);
            case 2:
                return Boolean.TRUE;
            case 3:
                return null;
            case 4:
                return new m8_2();
            case 5:
                return new p3.d_2(0);
            case 6:
                return p1.h0_2.a;
            default:
                return new Typography();
        }
    }
}
