// Stands in for Compose foundation's MutatorMutex pieces (androidx.compose.foundation MutatePriority, MutatorMutex and
// its Mutator) under the names app.dispatch.MutationPriority, MutationGuard and MutationHolder: one mutation runs at a
// time; a new one of the same or a higher priority cancels the one running, a lower one is cancelled itself.
package app.dispatch

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutationPriority { Default, UserInput, PreventUserInput }

class MutationHolder(val priority: MutationPriority, val job: Job)

class MutationGuard {
    val current = AtomicReference<MutationHolder?>(null)
    val mutex = Mutex()

    companion object {
        /** Makes holder the current mutation, cancelling the one it replaces. */
        @JvmStatic fun claim(guard: MutationGuard, holder: MutationHolder) {
            while (true) {
                val running = guard.current.get()
                if (running != null && holder.priority < running.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (guard.current.compareAndSet(running, holder)) {
                    running?.job?.cancel(CancellationException("Mutation interrupted"))
                    return
                }
            }
        }
    }

    /** Holds the guard until unlock; a second lock waits for it (ScrollState holds it over each scroll). */
    suspend fun lock() = mutex.lock()

    fun unlock() = mutex.unlock()
}
