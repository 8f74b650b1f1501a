// Stands in for Compose animation's EnterExitTransitionKt under its renamed name Transitions: the fades and scale hand on
// to the stand-in (the last int is the compiled callers' defaults mask); a slide keeps its spec and offset function.
package app.ui3;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.util.Arrays;

public final class Transitions {
    public static EnterAnimation fadeIn(FiniteAnimationSpec spec, float initialAlpha, int defaults) { return (EnterAnimation) EnterExitTransitionKt.fadeIn(spec, initialAlpha); }

    public static EnterAnimation scaleIn(FiniteAnimationSpec spec, float initialScale, int defaults) { return (EnterAnimation) EnterExitTransitionKt.scaleIn(spec, initialScale); }

    public static EnterAnimation slideIn(FiniteAnimationSpec spec, OffsetFunction offset) { return new anim.EnterAnim(Arrays.asList(spec, offset)); }

    public static ExitAnimation fadeOut(FiniteAnimationSpec spec, int defaults) { return (ExitAnimation) EnterExitTransitionKt.fadeOut(spec, 0f); }

    public static ExitAnimation slideOut(FiniteAnimationSpec spec, OffsetFunction offset) { return new anim.ExitAnim(Arrays.asList(spec, offset)); }

    public static ExitAnimation emptyExit() { return (ExitAnimation) ExitTransition.None; }
}
