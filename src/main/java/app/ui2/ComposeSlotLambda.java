package app.ui2;

import kotlin.Unit;

/**
 * Label of one year in the history's year menu (kind 2): the year.
 */
public final class ComposeSlotLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int year;
    public final int kind;
    public final androidx.compose.runtime.MutableIntState selector;

    public ComposeSlotLambda(int year, int kind, androidx.compose.runtime.MutableIntState selector) {
        super(2);
        this.year = year;
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o1.bb_2.b(String.valueOf(this.year), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (q1.k_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
