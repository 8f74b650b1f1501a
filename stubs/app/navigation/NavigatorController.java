// Stands in for navigation's NavHostController under its renamed name app.navigation.NavigatorController
// (navigation.NavigationController does the work; navigation.NavigatorController, which the one made extends, is it).
package app.navigation;

public interface NavigatorController {}
