// Stands in for navigation's NavBackStackEntry under its renamed name RouteEntry: the class the back stack holds,
// so each entry passes as every name of the entry (see navigation.BackStackEntry).
package nav;

public final class RouteEntry extends app.navigation.ScreenItem {
    public RouteEntry(r5.y_2 destination, android.os.Bundle arguments) { super(destination, arguments); }
}
