// Stands in for Compose animation-core's Transition.Segment under the renamed name app.focus.TransitionSegment (s0.i1_2 is
// its minified name): its initial and target states, and isTransitioningTo (initial => target).
package app.focus;

public interface TransitionSegment extends s0.i1_2 {
    Object getInitialState();

    Object getTargetState();

    default boolean isTransitioningTo(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, getInitialState()) && java.util.Objects.equals(targetState, getTargetState());
    }
}
