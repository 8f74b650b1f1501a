// Stands in for Compose animation's Slide (renamed app.ui3.OffsetTransitionSpec): its offset function and animation spec.
package app.ui3;

public final class OffsetTransitionSpec {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final app.focus.FiniteSpec animationSpec;

    public OffsetTransitionSpec(kotlin.jvm.functions.Function1 slideOffset, app.focus.FiniteSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
