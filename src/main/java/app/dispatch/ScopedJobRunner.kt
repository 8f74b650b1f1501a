/*
 * Runs a block while holding a guard's mutex, after claiming the guard with a holder that carries
 * the given priority and the caller's job.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

public class ScopedJobRunner(
    public val priority: MutationPriority,
    public val guard: MutationGuard,
    public val block: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The scope must carry a Job; otherwise this assertion throws before the guard is claimed.
        val job = scope.coroutineContext[Job]!!
        val holder = MutationHolder(priority, job)
        MutationGuard.claim(guard, holder)
        return guard.mutex.withLock {
            try {
                block()
            } finally {
                // Clear the holder only if no newer one has replaced it.
                guard.current.compareAndSet(holder, null)
            }
        }
    }
}
