// Stands in for Compose UI's pointer input (androidx.compose.ui.input.pointer.PointerInputChange) under its name
// input.PointerInput.
package input

class PointerInput
