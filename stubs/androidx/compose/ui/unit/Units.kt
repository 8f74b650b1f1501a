// Stands in for Compose UI's units (androidx.compose.ui.unit Dp, TextUnit, DpKt, TextUnitKt): with nothing
// measured, a size is only kept as the number the code gave.
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

data class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.dp get() = Dp(toFloat())
val Float.dp get() = Dp(this)
val Double.dp get() = Dp(toFloat())
val Int.sp get() = TextUnit(toFloat())
val Float.sp get() = TextUnit(this)
