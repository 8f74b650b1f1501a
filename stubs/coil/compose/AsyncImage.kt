// Stands in for coil-compose's AsyncImage (coil.compose.AsyncImageKt; coil-compose is built on Compose, which
// stands in here): nothing is drawn or fetched, so the image is a node showing its content description, with
// the address it would load (the data of an ImageRequest of the served coil-base, or the model itself) as label.
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.request.ImageRequest
import standin.Elements
import standin.Node

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    contentScale: ContentScale = ContentScale.Fit,
    alignment: Alignment = Alignment.Center,
) {
    val made = modifier.materialize(currentComposer)
    val data = (model as? ImageRequest)?.data ?: model
    // Unlike coil, placeholder, error, scale and alignment are ignored here.
    Node.emit(currentComposer, "AsyncImage", { it.text = contentDescription; it.label = data?.toString(); Elements.modify(it, made) }, null)
}
