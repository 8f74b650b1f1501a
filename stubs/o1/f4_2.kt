// Stands in for a material3 suspend lambda under its minified name o1.f4_2, which e4_2's other kind launches when the grid
// can scroll forward: the grid's first visible item moves on one.
package o1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class f4_2(val state: z0.l0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollPosition.index += 1
    }
}
