// Stands in for the R8-merged static helpers common.ComposeHelpers: activity-compose's BackHandler
// (BackHandler restart lambda, app.launcher.ContentRenderer, calls it).
package common;

public final class ComposeHelpers {
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
