// Stands in for Compose foundation's ScrollScope (androidx.compose.foundation.gestures) under the renamed name DragScope:
// the receiver a scroll or drag block runs on (app.ui4.r1_2, its minified name, whose a(delta) is scrollBy). Nothing is
// dragged here.
package app.ui4

interface DragScope : r1_2 {
    /** scrollBy(pixels): the part of the delta it consumed. */
    fun dragBy(pixels: Float): Float

    override fun a(delta: Float): Float = dragBy(delta)
}
