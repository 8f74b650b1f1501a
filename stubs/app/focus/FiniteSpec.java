// Stands in for Compose animation-core's FiniteAnimationSpec under the renamed name app.focus.FiniteSpec; androidx.compose.animation.core.FiniteAnimationSpec is its
// minified name (androidx.compose.animation.core.FiniteAnimationSpec the one type).
package app.focus;

public interface FiniteSpec extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
