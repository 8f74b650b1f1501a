/*
 * Provides one shared one-argument function that turns an animated-content transition scope into a
 * fade-in transition. The tween uses 700 and 0, the same as FillModifier's fade-out, and the scope
 * argument is only cast.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentTransitionScope;
import app.ui3.TransitionSpecs;

import app.animation.AnimationSpecs;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class PaddingModifier extends Lambda<Object> implements Function1<Object, Object> {
    public static final PaddingModifier INSTANCE = new PaddingModifier(1);

    @Override
    public final Object invoke(final Object scope) {
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) scope;
        // OffsetModifier builds its spec from the same arguments, so both yield the same fade-in.
        return TransitionSpecs.fadeIn(AnimationSpecs.tween(700, 0, null, 6), 0.0F, 2);
    }

    public PaddingModifier(final int arity) {
        super(arity);
    }
}
