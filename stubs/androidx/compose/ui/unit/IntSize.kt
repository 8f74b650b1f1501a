// Stands in for Compose UI's IntSize (androidx.compose.ui.unit.IntSize, IntSizeKt.toSize): a measured size in whole
// pixels.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

data class IntSize(val width: Int, val height: Int)

fun IntSize.toSize() = Size(width.toFloat(), height.toFloat())
