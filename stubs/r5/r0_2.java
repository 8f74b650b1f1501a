// Stands in for navigation's Navigator under its minified name r0_2 (the back stack restore, app.launcher.MultiLambda
// kind 19): b is its state, c(destination) the destination it navigates to (a composable destination is its own).
package r5;

public class r0_2 {
    public final o_2 state;

    public r0_2(o_2 state) { this.state = state; }

    public final o_2 b() { return state; }

    public y_2 c(y_2 destination) { return destination; }
}
