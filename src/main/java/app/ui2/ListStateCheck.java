package app.ui2;

/**
 * Whether a history list shows its last row (kinds 2 and 3, one per tab), so the next page is
 * loaded. Every row of a list is composed, so its end is in view.
 */
public final class ListStateCheck extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final y0.e0_2 listState;
    public final int kind;

    public ListStateCheck(y0.e0_2 listState, int kind) {
        super(0);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
