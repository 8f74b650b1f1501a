// Stands in for Compose UI's text style values (androidx.compose.ui.text.style TextAlign, TextOverflow): kept as
// the number the code gave.
package androidx.compose.ui.text.style

/**
 * Not a data class, so equality is identity, unlike Compose's TextAlign.
 */
open class TextAlign(val value: Int) {
    companion object {
        @JvmField val Left = TextAlign(1)
        @JvmField val Right = TextAlign(2)
        @JvmField val Center = TextAlign(3)
        @JvmField val Justify = TextAlign(4)
        @JvmField val Start = TextAlign(5)
        @JvmField val End = TextAlign(6)
    }
}

data class TextOverflow(val value: Int) {
    companion object {
        @JvmField val Clip = TextOverflow(1)
        @JvmField val Ellipsis = TextOverflow(2)
        @JvmField val Visible = TextOverflow(3)
    }
}
