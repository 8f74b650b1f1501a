// Stands in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector.ImageVector): nothing is drawn, so
// a vector image is only its name.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString() = name
}
