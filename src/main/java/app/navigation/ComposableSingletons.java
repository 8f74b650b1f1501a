/*
 * Holds two static keyed lambdas, built once at class load, one around each WebViewComposable
 * instance and each with a fixed integer key.
 */
package app.navigation;

import cd.LambdaFactory;

public abstract class ComposableSingletons {
    public static final x1.KeyedLambda webViewComposable = LambdaFactory.keyedLambda(-1360332749, WebViewComposable.WEBVIEW_ROUTE,
            false);

    public static final x1.KeyedLambda defaultComposable = LambdaFactory.keyedLambda(-1775659566, WebViewComposable.DEFAULT_ROUTE,
            false);
}
