package j8;

import androidx.compose.runtime.Composer;

import r5.NavigatorController;

/**
 * The screens ScreenRenderer and WebViewComposable reach under R8's merged name: DOCUMENT_TRIP,
 * APP_UPDATE and WEBVIEW/{webview_key}. R8 put the changed flags of WebViewScreen first.
 */
public final class ComposableUtils {
    public static void NavigatorScreen(NavigatorController navController, Composer composer, int changed) { raldeno.ui.DocumentScreenKt.DocumentScreen(navController, composer, changed); }

    public static void NavigatorContent(NavigatorController navController, Composer composer, int changed) { app.update.AppUpdateScreenKt.AppUpdateScreen(navController, composer, changed); }

    /**
     * Argument order differs from its neighbours: changed comes first and url last, and both are
     * reordered for WebViewScreen.
     */
    public static void WebViewScreen(int changed, Composer composer, String url) { app.webview.WebViewScreenKt.WebViewScreen(url, composer, changed); }
}
