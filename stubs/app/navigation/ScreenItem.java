// Stands in for navigation's NavBackStackEntry under its renamed name ScreenItem (see navigation.BackStackEntry;
// nav.RouteEntry, the one made, extends it).
package app.navigation;

public class ScreenItem extends r5.l_2 {
    public ScreenItem(r5.y_2 destination, android.os.Bundle arguments) { super(destination, arguments); }
}
