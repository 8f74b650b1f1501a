// Stands in for Compose foundation's MutatorMutex.mutateWith lambda under its minified name t0.z1_2: block runs on
// receiver as one mutation of the guard at the given priority (app.dispatch.ScopedJobRunner, MutatorMutex.mutate's
// lambda, runs it).
package t0

import app.dispatch.MutationGuard
import app.dispatch.MutationPriority
import app.dispatch.ScopedJobRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class z1_2<R>(
    val priority: MutationPriority,
    val guard: MutationGuard,
    val block: suspend (R) -> Unit,
    val receiver: R,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = ScopedJobRunner(priority, guard) { block(receiver) }.invoke(scope)
}
