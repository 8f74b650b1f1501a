// Stands in for navigation's NavHostController under its renamed name app.navigation.NavigatorController
// (see navigation.NavigationController; nav.HostController, the one made, extends it).
package app.navigation;

public class NavigatorController extends navigation.NavigatorController {}
