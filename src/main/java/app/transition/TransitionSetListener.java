/*
 * Counts down the owning set's children as they end, and starts and ends the set itself.
 */
package app.transition;

public final class TransitionSetListener extends TransitionListenerAdapter {
    public TransitionSet transitionSet;

    public TransitionSetListener() {
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        TransitionSet transitionSet = this.transitionSet;
        // With three children, the set ends only on the third end. The child then drops this
        // listener, so that child does not notify it again.
        int i = transitionSet.startedCount - 1;
        transitionSet.startedCount = i;
        if (i == 0) {
            transitionSet.started = false;
            transitionSet.endTransition();
        }
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionStart() {
        TransitionSet transitionSet = this.transitionSet;
        // Only the first child start triggers startTransition, until the set ends.
        if (transitionSet.started) {
            return;
        }
        transitionSet.startTransition();
        transitionSet.started = true;
    }
}
