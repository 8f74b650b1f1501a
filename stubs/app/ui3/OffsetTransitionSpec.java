// Stands in for Compose animation's Slide (renamed app.ui3.OffsetTransitionSpec): its offset function and animation spec.
package app.ui3;

public final class OffsetTransitionSpec {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final androidx.compose.animation.core.FiniteAnimationSpec animationSpec;

    public OffsetTransitionSpec(kotlin.jvm.functions.Function1 slideOffset, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
