/*
 * Builds the grid's content from the LazyVerticalGrid scope. It registers items.size() items
 * through y1, with KeyLambda(9, items) and a composable lambda made by a0_2.v with key 1229287273
 * and true. That lambda wraps a LazyItemsContent carrying the same list, mode, enabled flag,
 * navController and selectedState, which then draws each cell by its index.
 */
package app.profile;

import app.ui3.KeyLambda;

import cd.a0_2;

import kotlin.Unit;

import java.util.List;

import q1.MutableState;

import r5.r_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import u7.Intrinsics;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class LazyGridContent extends Lambda<Object> implements Function1<Object, Object> {

    public final boolean enabled;
    public final MutableState selectedState;
    public final r_2 navController;
    public final List items;
    public final int mode;

    public LazyGridContent(
            List items,
            int mode,
            boolean enabled,
            r_2 navController,
            MutableState selectedState
    ) {
        super(1);
        this.items = items;
        this.mode = mode;
        this.enabled = enabled;
        this.navController = navController;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
        // The cast works only for a scope of that implementation class; any other LazyGridScope
        // throws ClassCastException.
        z0.l_2 lazyGridScopeImpl = (z0.l_2) lazyGridScope;
        lazyGridScopeImpl.y1(
                items.size(),
                null,
                null,
                new KeyLambda(
                        9, items),
                a0_2.v(
                        1229287273,
                        new LazyItemsContent(
                                items,
                                mode,
                                enabled,
                                navController,
                                selectedState),
                        true)
        );
        return Unit.INSTANCE;
    }
}
