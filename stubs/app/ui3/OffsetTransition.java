// Stands in for Compose animation's SlideModifierNode (renamed app.ui3.OffsetTransition): the enter and exit slides, each a state.
package app.ui3;

public class OffsetTransition {
    public final androidx.compose.runtime.State enterSpec, exitSpec;

    public OffsetTransition(androidx.compose.runtime.State enterSpec, androidx.compose.runtime.State exitSpec) {
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
    }
}
