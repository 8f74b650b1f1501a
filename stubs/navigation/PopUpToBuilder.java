// Stands in for navigation's PopUpToBuilder (androidx.navigation): the options of navigate's popUpTo; with inclusive,
// the popUpTo route's own entry is popped too. navigation.PopUpOptions and r5.t0_2 extend it.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;

    public boolean isInclusive() { return inclusive; }
}
