// Stands in for Compose foundation's DefaultScrollableState under the renamed name DraggableController: one drag at a
// time through its mutex (app.dispatch.MutationGuard), run on its drag scope, isDragging true while one runs.
package app.ui4

import androidx.compose.runtime.mutableStateOf
import app.dispatch.MutationGuard

class DraggableController(val dragScope: DragScope) {
    val mutex = MutationGuard()
    val isDragging = mutableStateOf(false)
}
