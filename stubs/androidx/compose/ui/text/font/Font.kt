// Stands in for Compose UI's fonts (androidx.compose.ui.text.font FontWeight, FontFamily, Font, FontKt,
// FontFamilyKt): nothing is laid out, so a font is only its resource and a weight its number.
@file:JvmName("FontKt")

package androidx.compose.ui.text.font

/**
 * No 1..1000 range check here, unlike Compose's FontWeight.
 */
open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight

    companion object {
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
        @JvmField val ExtraBold = FontWeight(800)
    }
}

/** A font resource; style 1 is italic, 0 upright. */
class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: Int = 0)

open class FontFamily(val fonts: List<Font>)

fun FontFamily(vararg fonts: Font): FontFamily = FontFamily(fonts.toList())
