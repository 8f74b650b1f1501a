// Stands in for androidx.transition.TransitionListenerAdapter: a listener that ignores every event.
package app.transition;

public class TransitionListenerAdapter implements TransitionListener {
    @Override
    public void onTransitionStart() {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }
}
