package s5;

import kotlin.Unit;
import android.content.Context;

/**
 * Back press on the manual transaction's confirmation view (kind 3): taken and dropped, so the
 * confirmation is left only through its OK button.
 */
public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;

    public r_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Doing nothing still consumes the back press, so the view stays open; context and kind
        // are not read.
        return Unit.INSTANCE;
    }
}
