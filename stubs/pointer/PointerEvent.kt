// Stands in for Compose UI's androidx.compose.ui.input.pointer.PointerEvent under its name pointer.PointerEvent.
package pointer

class PointerEvent
