// Stands in for Compose foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)) under the renamed name
// gestures.ScrollMutator; app.ui4.DraggableController is the one class, here over a drag scope that hands each delta to
// onDelta.
package gestures

class ScrollMutator(onDelta: (Float) -> Float) : app.ui4.DraggableController(object : app.ui4.DragScope {
    override fun dragBy(pixels: Float): Float = onDelta(pixels)
})
