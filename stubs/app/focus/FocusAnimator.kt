// Stands in for Compose animation's Animatable.animateTo under the renamed name app.focus.FocusAnimator.animate: nothing
// is animated here (see androidx/compose/animation/core/AnimationSpec.kt), so the value is its target at once.
package app.focus

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableFloatState

object FocusAnimator {
    /**
     * Returns at once; Compose's animateTo suspends until the animation ends.
     */
    suspend fun animate(target: MutableFloatState, value: Float, spec: AnimationSpec<Float>) {
        target.floatValue = value
    }
}
