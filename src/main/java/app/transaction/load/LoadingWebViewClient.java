/*
 * Mirrors a WebView's page loading into the Boolean state held in loading, setting it true when a
 * page starts and false when it finishes.
 */
package app.transaction.load;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import q1.m1_2;

public final class LoadingWebViewClient extends WebViewClient {

    public final m1_2 loading;

    public LoadingWebViewClient(m1_2 mutableStateHolder) {
        super();
        this.loading = mutableStateHolder;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning false lets the WebView load each requested URL itself instead of handing it to
        // the app.
        return false;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        this.loading.setValue(Boolean.TRUE);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        this.loading.setValue(Boolean.FALSE);
    }
}
