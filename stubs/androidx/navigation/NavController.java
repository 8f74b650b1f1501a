// Stands in for navigation's androidx.navigation.NavController under its real name, in the controller chain (see
// navigation.NavigationController): nav.HostController, the one made, extends it.
package androidx.navigation;

public class NavController extends navigation.NavigatorController {}
