// Stands in for activity-compose's BackHandler (androidx.activity.compose.BackHandlerKt): while enabled, the
// system back calls onBack instead of what lies below (the activity's OnBackPressedDispatcher, found as activity-compose's
// LocalOnBackPressedDispatcherOwner finds it: the view tree's owner, else the context).
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            var onBack: () -> Unit = onBack
            override fun handleOnBackPressed() = this.onBack()
        }
    }
    SideEffect {
        callback.onBack = onBack
        callback.isEnabled = enabled
    }
    val owner = LocalView.current.findViewTreeOnBackPressedDispatcherOwner() ?: LocalContext.current as? OnBackPressedDispatcherOwner
    DisposableEffect(owner) {
        owner?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
