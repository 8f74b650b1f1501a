// Stands in for navigation-compose's NavHost under the renamed name ScreenLayout (renderScreen is NavHost(navController,
// graph, modifier, contentAlignment, enter, exit, popEnter and popExit transitions), which its restart lambda,
// app.screens.ScreenContent, calls; renderTextFieldContent is NavHost(navController, startDestination, modifier,
// contentAlignment, route, enter, exit, popEnter and popExit transitions, builder), app.screens.TextFieldContent kind 0):
// navhost.NavHost does the work; the modifier, alignment and transitions are not run here. renderTextField
// (TextFieldContent kind 1) is a read-only field: a TextField node showing its label, clicked through its no-argument
// function, composing its two slots.
package app.widgets;

public final class ScreenLayout {
    public static void renderScreen(app.navigation.NavigatorController navController, app.navigation.ScreenTheme graph, Object modifier,
            Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        navhost.NavHostKt.NavHost((navigation.NavigationController) navController, (nav.RouteGraph) graph, composer, changed & 0x7f);
    }

    public static void renderTextFieldContent(app.navigation.NavigatorController navController, String startDestination,
            app.layout.Modifier modifier, app.layout.LayoutScope contentAlignment, String route, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, app.runtime.ComposerScope composer,
            int changed, int defaults) {
        // route is dropped as well, unlike NavHost, which sets it as the route of the graph built
        // from builder.
        navhost.NavHostKt.NavHost((navigation.NavigationController) navController, startDestination, (kotlin.jvm.functions.Function1) builder, composer, changed & 0x7f);
    }

    public static void renderTextField(app.layout.Modifier modifier, String tag, kotlin.jvm.functions.Function0 onClick, String label,
            Integer maxLines, Boolean enabled, Boolean readOnly, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            Boolean singleLine, app.runtime.ComposerScope composer, int changed, int defaults) {
        standin.Elements.button(composer, "TextField", () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, modifier, enabled, (c, ch) -> {
            standin.Elements.text(c, label, null);
            if (leading != null) leading.invoke(c, 0);
            if (trailing != null) trailing.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
