// Stands in for androidx.transition.TransitionPropagation: adds the values a start delay is
// propagated from.
package t3;

import app.transition.TransitionValues;

public abstract class TransitionPropagation {
    public abstract void captureValues(TransitionValues transitionValues);
}
