// Stands in for Compose animation's Scale (renamed app.ui3.ScaleTransitionSpec): its scale, transform origin and spec.
package app.ui3;

public final class ScaleTransitionSpec {
    public final float scale;
    public final long transformOrigin;
    public final androidx.compose.animation.core.FiniteAnimationSpec animationSpec;

    public ScaleTransitionSpec(float scale, long transformOrigin, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
