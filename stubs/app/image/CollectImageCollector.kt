// Stands in for coil-compose's AsyncImagePainter.updateState (as the collector of its loads) under the renamed name
// CollectImageCollector: each state loaded becomes the painter's state.
package app.image

import kotlinx.coroutines.flow.FlowCollector

class CollectImageCollector(val viewModel: ImageViewModel) : FlowCollector<ImageState> {
    override suspend fun emit(value: ImageState) {
        viewModel.state.value = value
    }
}
