// Stands in for a material3 layout composable under its minified name o1.i4_2 (four slots, a style, a text style and a
// size; q2_2 restarts it): nothing is measured or placed in the node-tree stand-in, so a composes its slots in order.
package o1;

import kotlin.jvm.functions.Function2;

public final class i4_2 {
    public static void a(b2.p_2 modifier, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, j2_2 style,
            d3.c0_2 textStyle, float size, Function2 lastSlot, q1.k_2 composer, int changed) {
        for (Function2 slot : new Function2[] {firstSlot, secondSlot, thirdSlot, lastSlot})
            if (slot != null) slot.invoke(composer, 0);
    }
}
