// Stands in for Compose foundation's ScrollScope (androidx.compose.foundation.gestures) under the renamed name DragScope:
// the receiver a scroll or drag block runs on. Nothing is dragged here.
package app.ui4

interface DragScope {
    /** scrollBy(pixels): the part of the delta it consumed. */
    fun dragBy(pixels: Float): Float
}
