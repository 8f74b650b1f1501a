/*
 * Each request emitted by ImageRequestFlow is loaded into an ImageState, and mapLatest cancels any
 * load still running when a newer request arrives.
 */
package app.image

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

class CollectImageLambda(
    private val viewModel: ImageViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ImageRequestFlow(viewModel)
            .mapLatest(transform = LoadImageLambda(viewModel))
            .collect(collector = CollectImageCollector(viewModel))
    }
}
