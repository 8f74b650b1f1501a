// Stands in for Compose animation's AnimatedContentScope (androidx.compose.animation), the receiver NavHost gives a
// destination's content; nothing is animated here, so it holds nothing.
package app.ui3;

public interface AnimatedScope {
    AnimatedScope INSTANCE = new AnimatedScope() {};
}
