// Stands in for navigation's NavGraph under the renamed name ScreenTheme (NavHost's graph); nav.RouteGraph is the one made.
package app.navigation;

public interface ScreenTheme {}
