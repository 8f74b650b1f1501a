package app.webview

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import android.webkit.WebView
import app.dispatch.StateSetterLambda

/** The WEBVIEW route: [url] (a document preview) in a web view, with a progress indicator while a page loads. */
@Composable
fun WebViewScreen(url: String) {
    // Starts false. The web view built through the setter lambda raises it while a page loads, and
    // the indicator is drawn while it is true.
    val loading = remember { b0.h_2.b0(false, q1.t3_2.a) as q1.m1_2<Any?> }
    Box(Modifier.fillMaxSize()) {
        // factory builds the view once; update runs on first composition and again on later
        // updates, calling loadUrl each time.
        AndroidView(factory = { StateSetterLambda(loading, 26).invoke(it) as WebView }, update = { it.loadUrl(url) })
        if (loading.value == true) CircularProgressIndicator()
    }
}
