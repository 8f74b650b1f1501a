// Stands in for Compose UI's AndroidView (androidx.compose.ui.viewinterop.AndroidViewKt): the view is made once by
// factory and updated on each composition; nothing is drawn, so it shows as an "AndroidView" node.
@file:JvmName("AndroidViewKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import standin.Elements

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    Elements.layout(currentComposer, "AndroidView", modifier, null)
}
