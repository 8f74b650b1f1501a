/*
 * A two-argument composable lambda that, each time it is invoked with a composer, builds the
 * modifier and emits a Column holding one text call for the stored message. All three fields are
 * set once at construction and read again on every invocation.
 */
package u0;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutsKt;

/**
 * The register error dialog's text: the message in a column that scrolls with scrollState, padding on every side.
 */
public final class k0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t0.u2_2 scrollState;
    public final int padding;
    public final String message;

    public k0_2(t0.u2_2 scrollState, int padding, String message) {
        // The arity passed to Lambda is 2, matching the two parameters of invoke.
        super(2);
        this.scrollState = scrollState;
        this.padding = padding;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The scroll modifier is built on the base modifier first, and the padding is then chained
        // onto that result, so the nesting of the two calls sets their order in the chain.
        b2.p_2 modifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.m(b2.m_2.c, scrollState), padding);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, columnComposer, columnChanged) -> {
            // The text is emitted with the composer handed to the Column's content
            // (columnComposer), not the outer composer.
            app.ui2.bb_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q1.k_2) columnComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        LayoutsKt.Column((androidx.compose.ui.Modifier) modifier, null, null, (kotlin.jvm.functions.Function3) content, (q1.k_2) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
