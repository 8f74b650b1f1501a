// Stands in for Compose animation's EnterExitTransition defaults (renamed app.ui3.TransitionDefaults): the springs used
// when a slide or scale gives no spec (nothing is animated here, so a spec is only its type).
package app.ui3;

public final class TransitionDefaults {
    public static final androidx.compose.animation.core.FiniteAnimationSpec defaultOffsetSpec = new androidx.compose.animation.core.FiniteAnimationSpec() { };
    public static final androidx.compose.animation.core.FiniteAnimationSpec defaultScaleSpec = new androidx.compose.animation.core.FiniteAnimationSpec() { };
}
