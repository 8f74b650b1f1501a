// Stands in for Compose UI's ContentScale under the renamed name SizeKind: FIXED is ContentScale.Fit, EXACT is Inside.
package app.image

import androidx.compose.ui.layout.ContentScale

object SizeKind {
    val FIXED = ContentScale.Fit
    val EXACT = ContentScale.Inside
}
