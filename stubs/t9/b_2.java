// Stands in for the R8-merged class t9.b_2: J is animation core's tween (see AnimationSpecs).
package t9;

public abstract class b_2 {
    public static androidx.compose.animation.core.TweenSpec J(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) { return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults); }
}
