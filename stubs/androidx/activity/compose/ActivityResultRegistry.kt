// Stands in for activity-compose's rememberLauncherForActivityResult and ManagedActivityResultLauncher
// (androidx.activity.compose ActivityResultRegistryKt), on the served ActivityResultContracts (PickVisualMedia,
// TakePicture, RequestPermission, ...). There is no other activity to start here, so a launch is recorded and its
// result handed back when the start or a test gives one, through these static hooks:
//   ManagedActivityResultLauncher.pendingInputs()    the inputs launched and not answered yet, oldest first
//                                                     (a permission name, a PickVisualMediaRequest, the Uri a picture goes to)
//   ManagedActivityResultLauncher.giveResult(output)  answers the oldest one: its launcher's onResult gets output
//                                                     (RequestPermission and TakePicture: a Boolean; PickVisualMedia: a Uri or null)
// As the real registry does, a contract's synchronous result (a permission already granted) is handed back at once.
// A launch goes through the first commit's app.launcher.ResultLauncherHandler (activity-compose's own launcher) and
// the launcher holder; leaving the composition unregisters the holder's launcher (effects.DisposeAction kind 0).
package androidx.activity.compose

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat

open class ManagedActivityResultLauncher<I, O>(override val contract: ActivityResultContract<I, O>, private val context: Context) :
    ActivityResultLauncher<I>() {
    internal var onResult: (O) -> Unit = {}
    /** activity-compose's launcher holder and the first commit's copy of this launcher, which hands a launch on to it. */
    internal val holder = app.launcher.LauncherHolder()
    private val handler = app.launcher.ResultLauncherHandler(holder)

    override fun launch(input: I, options: ActivityOptionsCompat?) = handler.launch(input)

    override fun unregister() = handler.unregister()

    /** What the activity's registry gives the holder: it records a launch, or hands back a synchronous result at once. */
    internal inner class Registered : ActivityResultLauncher<I>() {
        override val contract get() = this@ManagedActivityResultLauncher.contract

        // options is ignored here, where the real registry passes it on to the activity it starts.
        override fun launch(input: I, options: ActivityOptionsCompat?) {
            val synchronous = contract.getSynchronousResult(context, input)
            if (synchronous != null) onResult(synchronous.value) else synchronized(pending) { pending.add(this@ManagedActivityResultLauncher to input) }
        }

        override fun unregister() {
            synchronized(pending) { pending.removeAll { it.first === this@ManagedActivityResultLauncher } }
        }
    }

    companion object {
        private val pending = ArrayList<Pair<ManagedActivityResultLauncher<*, *>, Any?>>()

        @JvmStatic fun pendingInputs(): List<Any?> = synchronized(pending) { pending.map { it.second } }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun giveResult(output: Any?) {
            val launcher = synchronized(pending) { pending.removeAt(0).first } as ManagedActivityResultLauncher<*, Any?>
            launcher.onResult(output)
        }
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val launcher = remember { b.m_2(contract, context) }
    SideEffect { launcher.onResult = onResult }
    DisposableEffect(launcher) {
        launcher.holder.launcher = launcher.Registered()
        effects.DisposeAction(0, launcher.holder)
    }
    return launcher
}
