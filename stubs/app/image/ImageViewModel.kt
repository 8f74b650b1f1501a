// Stands in for coil-compose's AsyncImagePainter (coil-compose is built on Compose, which stands in here) under the
// renamed name ImageViewModel: the request and image loader it loads with, its content scale (size), the target and
// size resolver it gives its requests and its state. Nothing is drawn or measured, so the target keeps nothing, the size
// is the original one and a drawable becomes a painter of its name.
package app.image

import android.graphics.drawable.Drawable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.request.ImageRequest
import coil.size.Size
import coil.size.SizeResolver
import coil.target.Target

class ImageViewModel(request: ImageRequest, imageLoader: ImageLoader, val size: ContentScale) {
    val requestState = mutableStateOf(request)
    val loaderState = mutableStateOf(imageLoader)
    val state = mutableStateOf<ImageState?>(null)

    fun createTarget(): Target = object : Target {}

    /**
     * Always the original size; coil-compose sizes requests from the painter's drawn size.
     */
    fun createSizeResolver(): SizeResolver = SizeResolver(Size.ORIGINAL)

    fun wrapDrawable(drawable: Drawable): Painter = Painter(drawable.javaClass.simpleName)
}
