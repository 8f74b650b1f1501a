// Stands in for Compose UI's PointerInputChange under its minified name q2.x_2: c is its position (a packed Offset), a consume.
// No finger touches the screen here, so none is made.
package q2

import androidx.compose.ui.input.pointer.PointerInputChange

class x_2(@JvmField val c: Long) : PointerInputChange() {
    /** consume(): nothing reads whether a change was consumed here. */
    fun a() {}
}
