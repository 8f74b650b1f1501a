// Stands in for navigation's NavHostController under its renamed name navgraph.NavigatorController (see navigation.NavigationController).
package navgraph;

public class NavigatorController extends r5.NavigatorController {}
