// Stands in for Coil's Compose image (coil.compose AsyncImageKt.AsyncImage, from coil-compose, which needs Compose):
// the served Coil ImageLoader loads the model (an ImageRequest, or any data Coil takes: URL, file, ...); the node is an
// "Image" showing its content description once the image came, "ImageError" when loading failed, "AsyncImage" until
// then. Nothing is drawn, so placeholder, error painter, alignment and scale are taken and not kept.
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import standin.Elements

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Any? = null,
    error: Any? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
) {
    val context = LocalContext.current
    val loader = remember { ImageLoader(context) }
    var type by remember(model) { mutableStateOf("AsyncImage") }
    LaunchedEffect(model) {
        val request = model as? ImageRequest ?: ImageRequest.Builder(context).data(model).build()
        type = if (loader.execute(request) is SuccessResult) "Image" else "ImageError"
    }
    Elements.image(currentComposer, type, contentDescription, modifier)
}
