// Stands in for coil-compose's AsyncImagePainter.State under the renamed name ImageState: a loaded image, or a failed
// load, with its painter and the image loader's result.
package app.image

import androidx.compose.ui.graphics.painter.Painter
import coil.request.ErrorResult
import coil.request.SuccessResult

sealed class ImageState {
    class Success(val drawable: Painter, val result: SuccessResult) : ImageState()

    class Error(val drawable: Painter?, val result: ErrorResult) : ImageState()
}
