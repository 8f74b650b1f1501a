// Stands in for Compose UI's graphics values (androidx.compose.ui.graphics Color, Brush, Shape, Shadow,
// ColorKt): nothing is drawn, so a colour is only kept as the packed value the code gave.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

open class Color(@JvmField val value: Long) {
    /**
     * alpha is ignored here; Compose's copy gives the colour with that alpha.
     */
    fun copy(alpha: Float = 1f) = Color(value)

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmField val Black = Color(0xFF000000L shl 32)
        @JvmField val DarkGray = Color(0xFF444444L shl 32)
        @JvmField val Gray = Color(0xFF888888L shl 32)
        @JvmField val LightGray = Color(0xFFCCCCCCL shl 32)
        @JvmField val White = Color(0xFFFFFFFFL shl 32)
        @JvmField val Red = Color(0xFFFF0000L shl 32)
        @JvmField val Blue = Color(0xFF0000FFL shl 32)
        @JvmField val Transparent = Color(0L)
        @JvmField val Unspecified = Color(16L)
    }
}

/** Color(argb) as the packed value. */
fun Color(color: Int): Color = Color((color.toLong() and 0xFFFFFFFFL) shl 32)


/** A fill of one or more colours. */
open class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>) = Brush()
    }
}

interface Shape

val RectangleShape: Shape = object : Shape {}

open class Shadow(val color: Color = Color.Black, val blurRadius: Float = 0f)
