/*
 * Sets owner.isDragging to true while block runs; the finally resets it to false even when block
 * throws or is cancelled.
 */
package app.ui4

class LoadingFlagLambda(
    val owner: DraggableController,
    val block: suspend (DragScope) -> Unit,
) : suspend (DragScope) -> Unit {
    override suspend fun invoke(scope: DragScope) {
        owner.isDragging.value = true
        try {
            block(scope)
        } finally {
            owner.isDragging.value = false
        }
    }
}
