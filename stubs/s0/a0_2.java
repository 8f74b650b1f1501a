// Stands in for Compose animation-core's FiniteAnimationSpec under its minified name s0.a0_2;
// androidx.compose.animation.core.FiniteAnimationSpec is the one type.
package s0;

public interface a0_2 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
