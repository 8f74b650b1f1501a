// Stands in for material3's SnackbarHostState and SnackbarHost: showSnackbar shows its message, and SnackbarHost
// composes the message shown as a Text. Nothing times out here: a message stays until the next one, or until its host
// leaves the composition (a real snackbar is gone by then).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

class SnackbarHostState {
    /** The message shown, or null. */
    var currentMessage by mutableStateOf<String?>(null)

    /**
     * Returns at once; material3's showSnackbar suspends until the snackbar is dismissed and
     * returns a SnackbarResult.
     */
    suspend fun showSnackbar(message: String) {
        currentMessage = message
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    hostState.currentMessage?.let { Text(it, modifier) }
    DisposableEffect(hostState) { onDispose { hostState.currentMessage = null } }
}
