// Stands in for Compose UI's AndroidView (androidx.compose.ui.viewinterop.AndroidView_androidKt): the view the factory
// makes once is kept for the composition's life and handed to update then (no state reads are tracked here to run it
// again); nothing is laid out, so the node shows the view's content description, or a web view's URL.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import standin.Elements
import standin.Node

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context).also(update) }
    Node.emit(currentComposer, "AndroidView", {
        Elements.modify(it, modifier)
        it.text = (view as? WebView)?.url ?: view.contentDescription?.toString()
    }, null)
}
