// Stands in for navigation's NavBackStackEntry under its renamed name r5.BackStackEntry; navigation.BackStackEntry does the work.
package r5;

public class BackStackEntry extends navigation.BackStackEntry {
    public BackStackEntry(y_2 destination, android.os.Bundle arguments) { super(destination, arguments); }
}
