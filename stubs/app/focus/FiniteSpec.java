// Stands in for Compose animation-core's FiniteAnimationSpec under the renamed name app.focus.FiniteSpec; s0.a0_2 is its
// minified name (androidx.compose.animation.core.FiniteAnimationSpec the one type).
package app.focus;

public interface FiniteSpec extends s0.a0_2 {
}
