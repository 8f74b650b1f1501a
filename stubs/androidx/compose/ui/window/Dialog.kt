// Stands in for Compose UI's Dialog (androidx.compose.ui.window AndroidDialog_androidKt.Dialog, DialogProperties): a
// node holding its content; dismissing it calls onDismissRequest.
@file:JvmName("DialogKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import standin.Elements

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

/**
 * properties is ignored, while Compose applies its dismiss rules.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
    Elements.dialog(currentComposer, "Dialog", onDismissRequest, content as (Composer, Int) -> Any?)
