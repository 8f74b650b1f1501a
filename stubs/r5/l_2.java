// Stands in for navigation's NavBackStackEntry under its minified name l_2: Y is its destination.
package r5;

public class l_2 extends BackStackEntry {
    public final y_2 Y;

    public l_2(y_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.Y = destination;
    }

    /** Its arguments. */
    public final android.os.Bundle c() { return getArguments(); }
}
