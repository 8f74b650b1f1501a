// Stands in for navigation's NavHostController under its renamed name HostController: the controller made
// (rememberNavController), so it passes as every name of the controller (see navigation.NavigationController).
package nav;

public final class HostController extends androidx.navigation.NavController {}
