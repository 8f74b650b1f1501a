// Stands in for Compose UI's Painter (androidx.compose.ui.graphics.painter.Painter) and the vector image of the
// material icons (androidx.compose.ui.graphics.vector.ImageVector): nothing is drawn, so an image is only its name.
package androidx.compose.ui.graphics.painter

open class Painter(val name: String) {
    override fun toString() = name
}
