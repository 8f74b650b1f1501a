// Stands in for Compose animation's Transition (NavHost's AnimatedContent transition) under the renamed name FocusState:
// targetFocus is its target state; animated values are their targets at once here, so its current state is the target.
package app.focus;

public class FocusState {
    public final app.runtime.MutableValue targetFocus;

    public FocusState(app.runtime.MutableValue targetFocus) { this.targetFocus = targetFocus; }

    /**
     * Compose's currentState stays on the old state until the transition ends.
     */
    public Object currentFocus() { return targetFocus.getValue(); }
}
