// Stands in for Compose animation's EnterExitTransitionKt under its renamed name Anims: fadeIn and fadeOut with their defaults.
package anim;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Anims {
    public static EnterAnim fadeIn(FiniteAnimationSpec spec, float initialAlpha, int defaults) { return (EnterAnim) EnterExitTransitionKt.fadeIn(spec, initialAlpha); }

    public static ExitAnim fadeOut() { return (ExitAnim) EnterExitTransitionKt.fadeOut(null, 0f); }
}
