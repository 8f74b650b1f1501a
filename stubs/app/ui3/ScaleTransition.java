// Stands in for Compose animation's enter/exit scale block (renamed app.ui3.ScaleTransition): the enter and exit scales,
// each a state.
package app.ui3;

public class ScaleTransition {
    public final androidx.compose.runtime.State enterSpec, exitSpec;

    public ScaleTransition(androidx.compose.runtime.State enterSpec, androidx.compose.runtime.State exitSpec) {
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
    }
}
