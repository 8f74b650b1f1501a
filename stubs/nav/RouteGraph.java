// Stands in for navigation's NavGraph under its renamed name RouteGraph: the destinations a NavHost's builder
// declared and the route shown first.
package nav;

import java.util.List;

public final class RouteGraph implements app.navigation.ScreenTheme {
    public final List<r5.y_2> destinations;
    public final String startDestination;

    public RouteGraph(List<r5.y_2> destinations, String startDestination) {
        this.destinations = destinations;
        this.startDestination = startDestination;
    }
}
