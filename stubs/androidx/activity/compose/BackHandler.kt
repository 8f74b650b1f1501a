// Stands in for activity-compose's BackHandler (androidx.activity.compose.BackHandlerKt): while enabled, the
// system back calls onBack instead of what lies below (the activity's OnBackPressedDispatcher, found as activity-compose's
// LocalOnBackPressedDispatcherOwner finds it: the view tree's owner, else the context). The callback is the first
// commit's app.launcher.ChangeState, which calls the latest onBack held in a state; the effect that adds it to the
// dispatcher for the view tree's lifecycle owner and removes it again is the first commit's app.launcher.MultiLambda kind 0.
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import app.launcher.ChangeState
import app.launcher.MultiLambda

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = remember { SnapshotMutableStateImpl<Any?>(null, structuralEqualityPolicy()) }
    val callback = remember { ChangeState(currentOnBack, enabled) }
    SideEffect {
        currentOnBack.value = onBack
        callback.isEnabled = enabled
    }
    val view = LocalView.current
    val owner = view.findViewTreeOnBackPressedDispatcherOwner() ?: LocalContext.current as? OnBackPressedDispatcherOwner
    val lifecycleOwner = view.findViewTreeLifecycleOwner() ?: owner as? LifecycleOwner
    DisposableEffect(lifecycleOwner, owner) {
        // With no dispatcher owner or lifecycle owner the callback is never added, where
        // activity-compose throws for a missing dispatcher owner.
        if (owner == null || lifecycleOwner == null) onDispose {}
        else MultiLambda(a.e0_2(owner.onBackPressedDispatcher), lifecycleOwner, callback, 0).invoke(this) as DisposableEffectResult
    }
}
