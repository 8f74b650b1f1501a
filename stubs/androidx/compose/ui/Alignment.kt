// Stands in for Compose UI's Alignment (androidx.compose.ui.Alignment, BiasAlignment), also under its minified
// names b2.g_2, b2.e_2 (Horizontal) and b2.f_2 (Vertical); nothing is placed, so an alignment is only its name.
package androidx.compose.ui

interface Alignment : b2.g_2 {
    interface Horizontal : b2.e_2
    interface Vertical : b2.f_2

    companion object {
        @JvmField val TopStart: Alignment = Named("TopStart")
        @JvmField val TopCenter: Alignment = Named("TopCenter")
        @JvmField val TopEnd: Alignment = Named("TopEnd")
        @JvmField val CenterStart: Alignment = Named("CenterStart")
        @JvmField val Center: Alignment = Named("Center")
        @JvmField val CenterEnd: Alignment = Named("CenterEnd")
        @JvmField val BottomStart: Alignment = Named("BottomStart")
        @JvmField val BottomCenter: Alignment = Named("BottomCenter")
        @JvmField val BottomEnd: Alignment = Named("BottomEnd")
        @JvmField val Top: Vertical = Named("Top")
        @JvmField val CenterVertically: Vertical = Named("CenterVertically")
        @JvmField val Bottom: Vertical = Named("Bottom")
        @JvmField val Start: Horizontal = Named("Start")
        @JvmField val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        @JvmField val End: Horizontal = Named("End")
    }

    /**
     * Each value is all three kinds; in Compose, Start is only Horizontal.
     */
    private class Named(private val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }
}
