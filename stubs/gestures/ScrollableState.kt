// Stands in for Compose foundation's ScrollableState (androidx.compose.foundation.gestures) under the renamed name
// gestures.ScrollableState: what a scrollable's state offers (whether it can scroll each way, whether a scroll runs,
// scroll with a priority, a raw delta).
package gestures

import app.dispatch.MutationPriority
import app.ui4.DragScope

interface ScrollableState {
    val canScrollForward: Boolean
    val canScrollBackward: Boolean
    val isScrollInProgress: Boolean

    suspend fun scroll(scrollPriority: MutationPriority, block: suspend DragScope.() -> Unit)

    fun dispatchRawDelta(delta: Float): Float
}
