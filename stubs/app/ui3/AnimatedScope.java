// Stands in for Compose animation's AnimatedContentScope under its renamed name AnimatedScope: the receiver NavHost gives a
// destination's content; nothing is animated here, so it holds nothing.
package app.ui3;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
    AnimatedScope INSTANCE = new AnimatedScope() {};
}
