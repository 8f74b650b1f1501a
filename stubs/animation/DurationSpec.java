// Stands in for Compose animation-core's VectorizedDurationBasedAnimationSpec (renamed animation.DurationSpec): its
// delay and duration in milliseconds.
package animation;

public interface DurationSpec {
    int getDelayMillis();

    int getDurationMillis();
}
