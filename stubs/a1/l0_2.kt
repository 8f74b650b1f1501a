// Stands in for Compose foundation's lazy layout scrollBy semantics action, the suspend lambda it launches, under its
// minified name a1.l0_2: the state scrolls by the delta.
package a1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class l0_2(val state: j0_2, val delta: Float, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.a(delta)
    }
}
