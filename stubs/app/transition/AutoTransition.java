// Stands in for androidx.transition.AutoTransition; TransitionManager adds its fade and bounds
// children itself.
package app.transition;

public class AutoTransition extends TransitionSet {
}
