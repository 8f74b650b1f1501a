// Stands in for Compose animation-core's VectorizedAnimationSpec (renamed animation.SpecAnimation): its duration and
// its value at a play time, from the initial value, target and velocity.
package animation;

public interface SpecAnimation {
    long getDurationNanos(AnimationValue initialValue, AnimationValue targetValue, AnimationValue initialVelocity);

    AnimationValue getValueAt(long playTimeNanos, AnimationValue initialValue, AnimationValue targetValue, AnimationValue initialVelocity);
}
