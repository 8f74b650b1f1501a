// Stands in for Compose animation-core's Animation (renamed animation.AnimationState): its finish time.
package animation;

public interface AnimationState {
    long getFinishTimeNanos();
}
