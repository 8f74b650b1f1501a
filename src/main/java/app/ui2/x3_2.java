package app.ui2;

import kotlin.Unit;

/**
 * Click of one history tab (kind 1): hands the tab's index to the tabs' change callback.
 */
public final class x3_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public x3_2(int index, int kind, kotlin.jvm.functions.Function1 onChange) {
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
