// Stands in for Compose UI's geometry Size (androidx.compose.ui.geometry.Size): a width and height in pixels, kept as
// the numbers given, as nothing is measured here.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    companion object {
        val Zero = Size(0f, 0f)
    }
}
