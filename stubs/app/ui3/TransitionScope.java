// Stands in for Compose animation's AnimatedContentTransitionScope under its renamed name TransitionScope.
package app.ui3;

public interface TransitionScope extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {}
