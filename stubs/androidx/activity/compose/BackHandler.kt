// Stands in for activity-compose's BackHandler (androidx.activity.compose.BackHandlerKt): while enabled, the
// system back calls onBack instead of what lies below (the activity's OnBackPressedDispatcher, found as activity-compose's
// LocalOnBackPressedDispatcherOwner finds it: the view tree's owner, else the context). The callback is the first
// commit's app.launcher.ChangeState, which calls the latest onBack held in a state.
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import app.launcher.ChangeState
import functions.NoArgFunction

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = remember { SnapshotMutableStateImpl<Any?>(null, structuralEqualityPolicy()) }
    val callback = remember { ChangeState(currentOnBack, enabled) }
    SideEffect {
        currentOnBack.value = NoArgFunction { onBack() }
        callback.isEnabled = enabled
    }
    val owner = LocalView.current.findViewTreeOnBackPressedDispatcherOwner() ?: LocalContext.current as? OnBackPressedDispatcherOwner
    DisposableEffect(owner) {
        owner?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
