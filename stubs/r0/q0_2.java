// Stands in for Compose animation's EnterExitTransitionKt under its minified name q0_2: e is fadeIn, f fadeOut, g scaleIn
// (each with the defaults the compiled callers pass).
package r0;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class q0_2 {
    /**
     * defaults is ignored here, so the arguments are used as passed even where its bits ask
     * Kotlin's $default for defaults.
     */
    public static r0_2 e(FiniteAnimationSpec spec, float initialAlpha, int defaults) { return (r0_2) EnterExitTransitionKt.fadeIn(spec, initialAlpha); }

    public static s0_2 f(FiniteAnimationSpec spec, int defaults) { return (s0_2) EnterExitTransitionKt.fadeOut(spec, 0f); }

    public static r0_2 g(FiniteAnimationSpec spec, float initialScale, int defaults) { return (r0_2) EnterExitTransitionKt.scaleIn(spec, initialScale); }
}
