// Stands in for Compose UI's ContentScale (androidx.compose.ui.layout.ContentScale): nothing is drawn, so a
// scale is only its name.
package androidx.compose.ui.layout

class ContentScale private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val Inside = ContentScale("Inside")
        val FillBounds = ContentScale("FillBounds")
    }
}
