package u0;

import kotlin.Pair;

/**
 * Label of a month chip in the history (kind 12): the month's name.
 */
public final class d0_2 extends sc.j_2 implements rc.e_2 {
    public final int kind;
    public final Pair month;

    public d0_2(int kind, Pair month) {
        super(2);
        this.kind = kind;
        this.month = month;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o1.bb_2.b((String) this.month.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (q1.k_2) composer, 0, 0, 131070);
        return fc.n_2.a;
    }
}
