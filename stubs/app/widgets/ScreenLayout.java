// Stands in for navigation-compose's NavHost under the renamed name ScreenLayout (renderScreen is NavHost(navController,
// graph, modifier, contentAlignment, enter, exit, popEnter and popExit transitions), which its restart lambda,
// app.screens.ScreenContent, calls): navhost.NavHost does the work; the modifier, alignment and transitions are not run here.
package app.widgets;

public final class ScreenLayout {
    public static void renderScreen(app.navigation.NavigatorController navController, app.navigation.ScreenTheme graph, Object modifier,
            Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        navhost.NavHostKt.NavHost((navigation.NavigationController) navController, (nav.RouteGraph) graph, composer, changed & 0x7f);
    }
}
