// Stands in for navigation-compose's destination content call (renamed screens.ScreenViews): render composes the
// destination's content for the entry, as the NavHost stand-in does.
package screens;

public final class ScreenViews {
    public static void render(nav.RouteEntry entry, ScreenModel destination, androidx.compose.runtime.Composer composer, int changed) {
        ((r5.y_2) destination).content.invoke(app.ui3.AnimatedScope.INSTANCE, entry, composer, 0);
    }
}
