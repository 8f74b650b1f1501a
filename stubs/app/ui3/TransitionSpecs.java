// Stands in for Compose animation's EnterExitTransitionKt under its renamed name TransitionSpecs: fadeIn and fadeOut
// (the last argument is the compiled callers' defaults mask).
package app.ui3;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TransitionSpecs {
    public static EnterTransition fadeIn(FiniteAnimationSpec spec, float initialAlpha, int defaults) { return EnterExitTransitionKt.fadeIn(spec, initialAlpha); }

    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int defaults) { return EnterExitTransitionKt.fadeOut(spec, 0f); }
}
