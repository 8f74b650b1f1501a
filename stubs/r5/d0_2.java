// Stands in for navigation's NavHostController under its minified name d0_2 (see navigation.NavigationController).
package r5;

public class d0_2 extends r_2 {}
