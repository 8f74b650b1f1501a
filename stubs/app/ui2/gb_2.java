// Stands in for material3's NavigationBarItemColors under its minified name gb_2 (see androidx.compose.material3.NavigationBarItemColors).
package app.ui2;

public class gb_2 extends androidx.compose.material3.NavigationBarItemColors {}
