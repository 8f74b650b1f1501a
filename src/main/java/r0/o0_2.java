package r0;

import kotlin.Unit;

/**
 * The forgotten-password form's visibility toggles (kind 13 the password, 14 its repeat): hands the new visibility
 * on to the field's setter.
 */
public final class o0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onVisibleChange;

    public o0_2(int kind, kotlin.jvm.functions.Function1 onVisibleChange) {
        super(1);
        this.kind = kind;
        this.onVisibleChange = onVisibleChange;
    }

    @Override
    public final Object invoke(Object visible) {
        // The value passes through unchanged, and both kinds behave alike because kind is not
        // read.
        this.onVisibleChange.invoke(visible);
        return Unit.INSTANCE;
    }
}
