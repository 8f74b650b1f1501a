// Stands in for Compose animation core (androidx.compose.animation.core AnimationSpec, FiniteAnimationSpec, TweenSpec,
// Easing, AnimationSpecKt.tween, AnimateAsStateKt.animateFloatAsState): nothing is animated here, so a spec only
// keeps its numbers and an animated value is its target value at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** [easing] null stands for Compose's default (FastOutSlowInEasing), which is never run here. */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing? = null) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)

/** [targetValue] at once; [finishedListener] hears of each new target, as when its animation ends. */
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> {
    val last = remember { FloatArray(1) { targetValue } }
    if (last[0] != targetValue) {
        last[0] = targetValue
        SideEffect { finishedListener?.invoke(targetValue) }
    }
    return object : State<Float>, q1.q3_2<Float> {
        override val value = targetValue
    }
}
