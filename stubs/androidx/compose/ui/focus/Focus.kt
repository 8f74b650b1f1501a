// Stands in for Compose UI's focus (androidx.compose.ui.focus FocusState, FocusChangedModifierKt.onFocusChanged,
// FocusRequester, also e2.k_2): no keyboard focus moves here (typing goes straight to a field's onValueChange), so no
// focus change is reported and a request for focus moves nothing.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusState {
    val isFocused: Boolean
}

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this

open class FocusRequester {
    /**
     * Compose throws when no focusRequester modifier holds this requester; this stub never throws.
     */
    fun requestFocus() {}
}
