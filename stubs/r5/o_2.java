// Stands in for navigation's NavigatorState under its minified name o_2: h is the controller it belongs to.
package r5;

public class o_2 {
    public final r_2 h;

    public o_2(r_2 controller) { this.h = controller; }

    /** markTransitionComplete: the entries here have no lifecycle of their own to move on, so nothing is marked. */
    public void track(app.navigation.ScreenItem entry) {}
}
