// Stands in for Compose's rememberSaveable and Saver (androidx.compose.runtime.saveable): the value is remembered
// by the composition while it stays; nothing here outlives the activity, so no Saver is called.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

interface Saver<Original, Saveable : Any>

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
