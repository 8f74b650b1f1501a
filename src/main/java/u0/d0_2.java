package u0;

import kotlin.Unit;
import kotlin.Pair;

/**
 * Label of a month chip in the history (kind 12): the month's name; kind 5 a modal bottom sheet's fling.
 */
public final class d0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Pair month;
    public final kotlin.jvm.functions.Function1 onFling;

    public d0_2(int kind, Pair month) {
        super(2);
        this.kind = kind;
        this.month = month;
        this.onFling = null;
    }

    /** Kind 5: a modal bottom sheet's fling, (scope, velocity) handed on to onFling with the velocity. */
    public d0_2(int kind, kotlin.jvm.functions.Function1 onFling) {
        super(2);
        this.kind = kind;
        this.month = null;
        this.onFling = onFling;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            // For kind 5 the arguments are the scope and the velocity, and only the velocity
            // reaches onFling.
            onFling.invoke(changed);
            return Unit.INSTANCE;
        }
        // The month pair's second element is the label, while its first is the key the history
        // fetch sends.
        o1.bb_2.b((String) this.month.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (q1.k_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
