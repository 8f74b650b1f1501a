/*
 * Holds two composable bodies, selected by kind. Kind 0 is a LazyColumn item that builds a centred
 * Box holding the nothing_to_show string with a fixed font weight. Any other kind is TextButton
 * content that shows the close string. Both paths first test the changed flags and may take the d0
 * path instead of emitting anything.
 */
package app.notification.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.R;

import f1.j1;

import i3.d0_2;

import app.ui2.bb_2;

import androidx.compose.runtime.Applier;
import q1.Composer;
import q1.ComposerImpl;
import q1.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class EmptyStateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * These are the shared instances, so callers never allocate. EMPTY_STATE is kind 0 and
     * CLOSE_BUTTON is kind 1.
     */
    public static final EmptyStateLambda EMPTY_STATE;
    public static final EmptyStateLambda CLOSE_BUTTON;

    /**
     * Picks the branch in invoke: 0 runs the empty-state item, and every other value runs the
     * close-button text.
     */
    public final int kind;

    public EmptyStateLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    static {
        EMPTY_STATE = new EmptyStateLambda(0);
        CLOSE_BUTTON = new EmptyStateLambda(1);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composerScope = (Composer) p2;
                int changed = ((Number) p3).intValue();
                u7.a_2.l("$this$item", itemScope);
                // Masking with 81 and comparing with 16 decides whether skipping is possible. For
                // example, changed 16 gives 16 & 81 = 16 and may skip if I() is true, while
                // changed 17 gives 17 and always builds the Box.
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composerScope;
                    if (skipComposer.I()) {
                        skipComposer.d0();
                        return unit;
                    }
                }
                // Box di tengah yang berisi teks "nothing to show"
                b2.g_2 alignment = b2.a_2.d0;
                b2.m_2 modifierCompanion = b2.m_2.c;
                b2.p_2 boxModifier = androidx.compose.foundation.layout.b_2.n(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion), 28);
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                composerImpl.i0(733328855);
                MeasurePolicy measurePolicy = x0.q_2.c(alignment, false, composerImpl);
                composerImpl.i0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                CompositionLocalMap localMap = composerImpl.p();
                v2.m_2.w.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = v2.l_2.b;
                x1.b_2 materializer = androidx.compose.ui.layout.a_2.n(boxModifier);
                // The node setup and the text run only when the composer's a field is an Applier.
                // Otherwise control falls to throw null, which raises a NullPointerException, so
                // this branch never returns normally without an Applier.
                if (composerImpl.a instanceof Applier) {
                    composerImpl.l0();
                    // M chooses between calling o with the node factory and calling w0. After
                    // either call, the same measure policy, local map and key hash steps follow.
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    x.d_2.d0(composerImpl, measurePolicy, v2.l_2.f);
                    x.d_2.d0(composerImpl, localMap, v2.l_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = v2.l_2.i;
                    // The call with setCompositeKeyHash happens only when M is set or when L()
                    // differs from compositeKeyHash, so an unchanged hash skips it.
                    if (composerImpl.M || !u7.a_2.b(composerImpl.L(), compositeKeyHash)) {
                        u2.f_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    u2.f_2.C(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    String emptyText = j8.a_2.n1(R.string.nothing_to_show, composerImpl);
                    d0_2 fontWeight = d0_2.h0;
                    bb_2.b(emptyText, androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0L, 0L, null, fontWeight, null, 0L, null, new o3.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196656, 0, 130524);
                    l.t_2.J(composerImpl, false, true, false, false);
                    return unit;
                }
                j1.B();
                throw null;
            default:
                RowScope rowScope = (RowScope) p1;
                Composer buttonComposer = (Composer) p2;
                int buttonChanged = ((Number) p3).intValue();
                u7.a_2.l("$this$TextButton", rowScope);
                // Applies the same 81/16 skip test as the item branch, here to the button
                // content's own changed flags.
                if ((buttonChanged & 81) == 16) {
                    ComposerImpl buttonComposerImpl = (ComposerImpl) buttonComposer;
                    if (buttonComposerImpl.I()) {
                        buttonComposerImpl.d0();
                        return unit;
                    }
                }
                // Only the close string and the composer are passed. Every other argument is null,
                // zero or false.
                bb_2.b(j8.a_2.n1(R.string.close, buttonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                return unit;
        }
    }
}
