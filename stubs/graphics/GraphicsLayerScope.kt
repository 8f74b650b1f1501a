// Stands in for Compose UI's androidx.compose.ui.graphics.GraphicsLayerScope under its name graphics.GraphicsLayerScope:
// the layer properties a graphicsLayer block sets (transformOrigin is a packed TransformOrigin).
package graphics

open class GraphicsLayerScope {
    /**
     * Starts at 0L, the pivot (0, 0) at the top-left corner, whereas Compose's graphicsLayer
     * defaults to TransformOrigin.Center.
     */
    @JvmField var transformOrigin = 0L
    @JvmField var rotationX = 0f
    @JvmField var rotationY = 0f
    @JvmField var rotationZ = 0f
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f
    @JvmField var alpha = 1f
    @JvmField var translationX = 0f
    @JvmField var translationY = 0f
    @JvmField var shadowElevation = 0f
}
