// Stands in for Compose animation-core's Transition.DeferredAnimation (renamed app.focus.DeferredAnimation): animate gives
// the value for the transition's target state at once (nothing is animated here).
package app.focus;

public class DeferredAnimation {
    public Object targetState;

    public DeferredAnimation(Object targetState) { this.targetState = targetState; }

    /**
     * transitionSpec is ignored; Compose animates to this value with it.
     */
    public AnimationValue animate(kotlin.jvm.functions.Function1 transitionSpec, kotlin.jvm.functions.Function1 targetValueByState) {
        return () -> targetValueByState.invoke(targetState);
    }
}
