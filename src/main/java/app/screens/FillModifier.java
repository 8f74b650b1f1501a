/*
 * Provides one shared one-argument function that turns an animated-content transition scope into a
 * fade-out transition built on a tween spec. The scope is only cast, so INSTANCE can serve every
 * call.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentTransitionScope;
import app.ui3.TransitionSpecs;

import app.animation.AnimationSpecs;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class FillModifier extends Lambda<Object> implements Function1<Object, Object> {
    public static final FillModifier INSTANCE = new FillModifier(1);

    @Override
    public final Object invoke(final Object scope) {
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) scope;
        // The tween arguments 700 and 0 are the same ones the fade-in functions in this package
        // use.
        return TransitionSpecs.fadeOut(AnimationSpecs.tween(700, 0, null, 6), 2);
    }

    public FillModifier(final int arity) {
        super(arity);
    }
}
