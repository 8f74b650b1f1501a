// Stands in for Compose animation core's AnimationSpecKt under its renamed name AnimationSpecs: tween (the last
// argument is the compiled callers' defaults mask).
package app.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    /**
     * Ignores the defaults mask. Compiled tween$default puts the library defaults in place of
     * every masked argument.
     */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) { return AnimationSpecKt.tween(durationMillis, delayMillis, easing); }
}
