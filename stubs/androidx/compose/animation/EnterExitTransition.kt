// Stands in for Compose animation's enter/exit transitions and AnimatedVisibility (androidx.compose.animation
// EnterTransition, ExitTransition, EnterExitTransitionKt, AnimatedVisibilityKt, AnimatedVisibilityScope,
// AnimatedContentScope): a transition only keeps the specs it is made of, and AnimatedVisibility shows its content
// while visible, at once. The transitions made are anim.EnterAnim and anim.ExitAnim (their other names extend
// these classes in the order r0.r0_2/r0.s0_2, app.ui3.EnterAnimation/ExitAnimation, anim.*).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composable

open class EnterTransition(val specs: List<Any?>) {
    operator fun plus(enter: EnterTransition): EnterTransition = anim.EnterAnim(specs + enter.specs)

    companion object {
        @JvmField val None: EnterTransition = anim.EnterAnim(emptyList())
    }
}

open class ExitTransition(val specs: List<Any?>) {
    operator fun plus(exit: ExitTransition): ExitTransition = anim.ExitAnim(specs + exit.specs)

    companion object {
        @JvmField val None: ExitTransition = anim.ExitAnim(emptyList())
    }
}

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition =
    anim.EnterAnim(listOf(animationSpec))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = anim.ExitAnim(listOf(animationSpec))

fun scaleIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialScale: Float = 0f): EnterTransition = anim.EnterAnim(listOf(animationSpec))

fun scaleOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetScale: Float = 0f): ExitTransition = anim.ExitAnim(listOf(animationSpec))

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

private object VisibilityScope : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Any? = null, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    // Content goes at once when visible turns false; Compose keeps it composed until the exit
    // transition ends.
    if (visible) VisibilityScope.content()
}

/** The receiver of NavHost's enter and exit transition lambdas (nothing reads it here). */
interface AnimatedContentTransitionScope<S>
