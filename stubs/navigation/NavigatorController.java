// Stands in for navigation's NavController under its renamed name navigation.NavigatorController (see navigation.NavigationController).
package navigation;

public class NavigatorController extends navgraph.NavigatorController implements app.navigation.NavigatorController {}
