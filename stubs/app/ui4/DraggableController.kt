// Stands in for Compose foundation's DefaultScrollableState under the renamed name DraggableController: one drag at a
// time through its mutex (app.dispatch.MutationGuard), run on its drag scope, isDragging true while one runs.
package app.ui4

import androidx.compose.runtime.mutableStateOf
import app.dispatch.MutationGuard

open class DraggableController(val dragScope: DragScope) {
    val mutex = MutationGuard()
    val isDragging = mutableStateOf(false)

    /** isScrollInProgress: a drag runs. */
    val isMutating: Boolean get() = isDragging.value

    /** scroll(priority, block): block runs on the drag scope as one mutation at the priority (LaunchSuspendLambda). */
    suspend fun scroll(priority: app.dispatch.MutationPriority, block: suspend DragScope.() -> Unit) {
        kotlinx.coroutines.coroutineScope { LaunchSuspendLambda(this@DraggableController, priority, block).invoke(this) }
    }

    /** dispatchRawDelta: the delta goes to the drag scope at once, outside any mutation. */
    fun dispatchRawDelta(delta: Float): Float = dragScope.dragBy(delta)
}
