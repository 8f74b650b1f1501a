// Stands in for Compose UI's pointer input (androidx.compose.ui.input.pointer PointerInputScope, PointerInputChange,
// SuspendingPointerInputFilterKt.pointerInput): no finger touches the screen here (a person taps through the node
// tree), so the handler block is never started and the modifier leaves the chain as it is.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

interface PointerInputScope

open class PointerInputChange

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
