// Stands in for Compose UI's CornerRadius (androidx.compose.ui.geometry.CornerRadius): a radius is only its numbers.
package androidx.compose.ui.geometry

data class CornerRadius(val x: Float, val y: Float = x)
