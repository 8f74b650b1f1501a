/*
 * Provides one shared one-argument function that turns an animated-content transition scope into a
 * fade-in transition. It uses a tween with the same 700 and 0 arguments as FillModifier's
 * fade-out, and the scope is only cast.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentTransitionScope;
import app.ui3.TransitionSpecs;

import app.animation.AnimationSpecs;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class OffsetModifier extends Lambda<Object> implements Function1<Object, Object> {
    public static final OffsetModifier INSTANCE = new OffsetModifier(1);

    @Override
    public final Object invoke(final Object scope) {
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) scope;
        // PaddingModifier returns a spec built from exactly these arguments, so the two functions
        // give the same fade-in.
        return TransitionSpecs.fadeIn(AnimationSpecs.tween(700, 0, null, 6), 0.0F, 2);
    }

    public OffsetModifier(final int arity) {
        super(arity);
    }
}
