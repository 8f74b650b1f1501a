// Stands in for Compose's runtime Composition and Recomposer (androidx.compose.runtime): the root that composes
// its content into a node tree and composes it again on the main looper once a State it read is written.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import standin.Node
import standin.NodeApplier

/**
 * The root of one composition: it owns the slot groups, the root [Node] and the scope effects run in.
 * setContent composes at once; a write to a State read while composing schedules one more composition of
 * the whole content on the main looper, however many writes come before it runs.
 */
class Composition(@JvmField val locals: CompositionLocalMap = CompositionLocalMap.Empty) : CompositionContext() {
    val root = Node("Root")
    internal val applier = NodeApplier(root)
    internal val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val group = ComposerImpl.Group(0, null)
    private val composer: ComposerImpl = runtime.ComposerInstance(this)
    private val handler = Handler(Looper.getMainLooper())
    private var content: (Composer, Int) -> Unit = { _, _ -> }
    private var scheduled = false
    private var disposed = false
    private val recompose = Runnable {
        synchronized(this) { scheduled = false }
        if (!disposed) compose()
    }

    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        compose()
    }

    /** Schedules a composition on the main looper unless one is already waiting. */
    fun invalidate() {
        synchronized(this) {
            if (scheduled || disposed) return
            scheduled = true
        }
        handler.post(recompose)
    }

    private fun compose() {
        val previous = composing.get()
        composing.set(this)
        try {
            composer.compose(group, content)
        } finally {
            composing.set(previous)
        }
    }

    fun dispose() {
        disposed = true
        composer.forget(group)
        coroutineScope.cancel()
    }

    companion object {
        /** The composition whose content runs on this thread now: the State reads it sees are recorded for it. */
        internal val composing = ThreadLocal<Composition?>()
    }
}
