// Stands in for the parameters of a graphicsLayer modifier (transforms.GraphicsLayerParams, Compose UI): NaN leaves
// a property unset.
package transforms

class GraphicsLayerParams(
    @JvmField val transformOriginX: Float,
    @JvmField val transformOriginY: Float,
    @JvmField val rotationX: Float,
    @JvmField val rotationY: Float,
    @JvmField val rotationZ: Float,
    @JvmField val scaleX: Float,
    @JvmField val scaleY: Float,
    @JvmField val alpha: Float,
    @JvmField val translationX: Float,
    @JvmField val translationY: Float,
    @JvmField val shadowElevation: Float,
)
