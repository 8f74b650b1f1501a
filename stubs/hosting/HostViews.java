// Stands in for navigation-compose's NavHostKt under its renamed name HostViews: host is NavHost(navController, graph).
package hosting;

import androidx.compose.runtime.Composer;

public final class HostViews {
    public static void host(navigation.NavigationController navController, nav.RouteGraph graph, Composer composer, int changed) { navhost.NavHostKt.NavHost(navController, graph, composer, changed); }
}
