// Stands in for androidx.transition.Transition.TransitionListener as app/transition calls it.
package app.transition;

public interface TransitionListener {
    void onTransitionStart();

    void onTransitionEnd(Transition transition);
}
