// Stands in for navigation's NavBackStackEntry under its renamed name NavigationRequest (the entry a navigator's
// state pops): navigation.BackStackEntry implements it.
package navigation;

public interface NavigationRequest {}
