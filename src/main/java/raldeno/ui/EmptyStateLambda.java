package raldeno.ui;

import app.common.ComposableUtils;

import kotlin.Unit;

import q1.c0_2;

/**
 * Row content for a lazy items call, built once as the shared INSTANCE and wrapped by
 * RaldeNoComposables.emptyStateLambda. It draws the same empty state for every index.
 */
public final class EmptyStateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda(4);

    public EmptyStateLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        ((Number) indexArg).intValue();
        q1.k_2 composerScope = (q1.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        u7.a_2.l("$this$items", item);
        // 641 is 512 + 128 + 1, so this holds only when bit 128 is set and bits 512 and 1 are
        // clear. Only then is I() consulted and, if true, d0() runs and nothing is drawn.
        if ((intValue & 641) == 128) {
            c0_2 composerImpl = (c0_2) composerScope;
            if (composerImpl.I()) {
                composerImpl.d0();
                return Unit.INSTANCE;
            }
        }
        ComposableUtils.emptyState(composerScope, 0);
        return Unit.INSTANCE;
    }
}
