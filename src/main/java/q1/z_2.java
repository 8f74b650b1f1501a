package q1;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.Modifier;

/**
 * R8-merged composable lambda; kind 4 (the only one named) is the badge of the main screen's notification button
 * (o1.e5_2 kind 1): a Badge with the unread count while there is any.
 */
public final class z_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int count;
    public final int kind;

    public z_2(int count, int kind) {
        super(3);
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        // No badge is drawn at zero, and a negative count is treated the same way.
        if (count > 0) {
            // The badge shows the count as plain digits with no upper cap, so a large count shows
            // in full.
            ScaffoldKt.Badge(Modifier.Companion, (kotlin.jvm.functions.Function3) (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                standin.Elements.text((androidx.compose.runtime.Composer) c, String.valueOf(count), Modifier.Companion);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
