package app.ui2;

import kotlin.Unit;

/**
 * Click of one history tab (kind 1): hands the tab's index to the tabs' change callback.
 */
public final class x3_2 extends sc.j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final int kind;
    public final rc.c_2 onChange;

    public x3_2(int index, int kind, rc.c_2 onChange) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(this.index);
        return Unit.INSTANCE;
    }
}
