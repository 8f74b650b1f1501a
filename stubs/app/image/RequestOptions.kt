// Stands in for coil's ImageRequest.defined (the options the request itself sets: size resolver, scale, precision) under
// the renamed name options.
@file:JvmName("RequestOptions")

package app.image

import coil.request.DefinedRequestOptions
import coil.request.ImageRequest

val ImageRequest.options: DefinedRequestOptions get() = defined
