// Stands in for Compose UI's focus (androidx.compose.ui.focus FocusState, FocusChangedModifierKt.onFocusChanged):
// no keyboard focus moves here (typing goes straight to a field's onValueChange), so no focus change is reported.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusState {
    val isFocused: Boolean
}

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this
