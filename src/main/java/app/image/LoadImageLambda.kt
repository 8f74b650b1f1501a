/*
 * Loads an image with Coil for the view model and turns the outcome into an ImageState. It copies
 * the view model's current request, attaches the view model's target, and fills in size, scale and
 * precision only where the request leaves them open. It then executes the request on the current
 * loader and wraps any returned drawable.
 */
package app.image

import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.size.Precision
import coil.size.Scale
import coil.request.SuccessResult

class LoadImageLambda(
    private val viewModel: ImageViewModel,
) : suspend (ImageRequest) -> ImageState {

    // The emitted request is not used; the current request is read from the view model.
    override suspend fun invoke(request: ImageRequest): ImageState {
        val imageLoader = viewModel.loaderState.value
        val imageRequest = viewModel.requestState.value
        val requestBuilder = ImageRequest.Builder(imageRequest).apply {

            target(target = viewModel.createTarget())

            if (imageRequest.options.sizeResolver == null) {
                size(viewModel.createSizeResolver())
            }

            if (imageRequest.options.scale == null) {
                scale(
                    when (viewModel.size) {
                        // Fixed or exact sizing fits the image inside the bounds, and any other
                        // kind fills them.
                        SizeKind.FIXED, SizeKind.EXACT -> Scale.FIT
                        else -> Scale.FILL
                    },
                )
            }

            // Any precision other than EXACT, including an unset one, becomes INEXACT.
            if (imageRequest.options.precision != Precision.EXACT) {
                precision(Precision.INEXACT)
            }
        }

        val result = imageLoader.execute(requestBuilder.build())

        return when (result) {
            is SuccessResult -> {
                ImageState.Success(
                    drawable = viewModel.wrapDrawable(result.drawable),
                    result = result,
                )
            }
            is ErrorResult -> {
                // An error result may carry no fallback drawable, so wrapping happens only when
                // one exists.
                ImageState.Error(
                    drawable = result.drawable?.let { viewModel.wrapDrawable(it) },
                    result = result,
                )
            }
        }
    }
}
