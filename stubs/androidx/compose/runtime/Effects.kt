// Stands in for Compose's runtime effects (androidx.compose.runtime EffectsKt, RememberObserver,
// DisposableEffectScope, DisposableEffectResult): effects start once the composition that remembers them has
// run and stop when it forgets them (their keys change or their caller leaves).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** A remembered value told when its composition has taken it in and when it drops it. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

interface DisposableEffectResult {
    fun dispose()
}

/** The receiver of a DisposableEffect block; also its renamed names q1.w0_2 and runtime.DisposableEffectScope. */
class DisposableEffectScope : q1.w0_2, q1.DisposableEffectScope, runtime.DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

private val InternalDisposableEffectScope = DisposableEffectScope()

/** Starts [block] when remembered and cancels it when forgotten. */
internal class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val block: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null
    // Unlike Compose, this neither cancels a still-running job before relaunching nor cancels the
    // job when the effect is abandoned.
    override fun onRemembered() {
        job = CoroutineScope(context).launch(block = block)
    }
    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = InternalDisposableEffectScope.effect()
    }
    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** The scope of rememberCoroutineScope: cancelled when the caller leaves the composition. */
open class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    /**
     * An abandoned scope is never cancelled here; Compose cancels it in onAbandoned too.
     */
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
}

private val Composer.effectContext get() = (this as ComposerImpl).coroutineContext

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.effectContext
    remember(key1) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.effectContext
    remember(key1, key2) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.effectContext
    remember(*keys) { LaunchedEffectImpl(context, block) }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** A scope bound to the composition: its jobs are cancelled when the caller leaves. */
fun createCompositionCoroutineScope(composer: Composer): CoroutineScope =
    CoroutineScope(composer.effectContext + Job(composer.effectContext[Job]))

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return remember { CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(composer)) }.coroutineScope
}
