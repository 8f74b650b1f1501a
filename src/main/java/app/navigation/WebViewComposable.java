/*
 * Draws one of two destinations as a four-argument lambda. Id 0 shows a web view for the string
 * stored under "webview_key" in the back-stack entry's arguments, and any other id shows the
 * notification screen. The two shared instances carry ids 0 and 1, and invoke casts its arguments
 * before delegating to renderContent.
 */
package app.navigation;

import android.os.BaseBundle;

import app.notification.ui.NotificationComposeKt;

import kotlin.Unit;

import j8.ComposableUtils;

import q1.ComposerScope;

import app.ui3.AnimatedScope;

import r5.BackStackEntry;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import u7.ParameterChecks;

public final class WebViewComposable extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public static final WebViewComposable WEBVIEW_ROUTE = new WebViewComposable(0);

    public static final WebViewComposable DEFAULT_ROUTE = new WebViewComposable(1);

    public final int capturedThis;

    public final void renderContent(AnimatedScope scope, BackStackEntry entry, ComposerScope composerScope) {
        switch (capturedThis) {
            case 0:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", entry);
                BaseBundle bundle = entry.getArguments();
                String string = null;
                // An entry may have no arguments, so the bundle is checked before the key is read;
                // getString also returns null when the key is missing.
                if (bundle != null) {
                    string = bundle.getString("webview_key");
                }
                // When there is no key value, nothing is drawn for this entry and no error is
                // raised.
                if (string != null) {
                    ComposableUtils.WebViewScreen(0, composerScope, string);
                }
                break;
            default:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", entry);
                // Id 1, like any other id, ignores the entry's arguments.
                NotificationComposeKt.NotificationScreen(composerScope, 0);
                break;
        }
    }

    public WebViewComposable(int id) {
        super(4);
        this.capturedThis = id;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        AnimatedScope scope = (AnimatedScope) object;
        BackStackEntry entry = (BackStackEntry) object2;
        ComposerScope composerScope = (ComposerScope) object3;
        ((Number) object4).intValue();
        // Returns Unit; the drawing happens as a side effect of renderContent.
        renderContent(scope, entry, composerScope);
        return Unit.INSTANCE;
    }
}
