package app.dispatch;

/**
 * Initial value of the history's saved year (kind 1): the current year.
 */
public final class o2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int year;
    public final int kind;

    public o2_2(int year, int kind) {
        super(0);
        this.year = year;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call makes a new state, so the caller must remember it or the year resets.
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(this.year);
    }
}
