package app.common;

import kotlin.Unit;

/**
 * The history's year menu arrow (kind 4): the drop-down icon, turned by the rotation state.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q1.q3_2 rotation;
    public final int kind;

    public ContentLambda(q1.q3_2 rotation, int kind) {
        super(2);
        this.rotation = rotation;
        this.kind = kind;
    }

    /**
     * Draws the same arrow on every call. The composer must be a q1.k_2, or the cast fails.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        o1.l5_2.b(new androidx.compose.ui.graphics.vector.ImageVector("ArrowDropDown"), null, null, 0L, (q1.k_2) composer, 0, 14);
        return Unit.INSTANCE;
    }
}
