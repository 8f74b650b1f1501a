// Stands in for Compose animation's AnimatedVisibilityScope under its renamed name VisibilityScope.
package animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {}
