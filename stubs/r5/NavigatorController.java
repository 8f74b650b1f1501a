// Stands in for navigation's NavHostController under its renamed name r5.NavigatorController (see navigation.NavigationController).
package r5;

public class NavigatorController extends d0_2 {}
