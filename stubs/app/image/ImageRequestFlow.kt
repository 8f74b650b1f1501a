// Stands in for coil-compose's AsyncImagePainter request flow (a snapshotFlow of its request) under the renamed name
// ImageRequestFlow.
package app.image

import androidx.compose.runtime.snapshotFlow
import coil.request.ImageRequest
import kotlinx.coroutines.flow.Flow

class ImageRequestFlow(viewModel: ImageViewModel) : Flow<ImageRequest> by snapshotFlow({ viewModel.requestState.value })
