// Stands in for Compose animation-core's Animatable as an animateTo block reads it (renamed app.focus.AnimationRun): its
// current value, a state.
package app.focus;

public class AnimationRun {
    public final androidx.compose.runtime.State currentValue;

    public AnimationRun(androidx.compose.runtime.State currentValue) { this.currentValue = currentValue; }
}
