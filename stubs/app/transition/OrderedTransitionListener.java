// Stands in for androidx.transition.TransitionSet's sequential listener (kind 2 of the merged
// lambda): when one child ends, the next child plays.
package app.transition;

public final class OrderedTransitionListener extends TransitionListenerAdapter {
    public final TransitionSet transitionSet;
    public final int kind;
    public final Transition next;

    public OrderedTransitionListener(TransitionSet transitionSet, int kind, Transition next) {
        this.transitionSet = transitionSet;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        next.playTogether();
        transition.removeListener(this);
    }
}
