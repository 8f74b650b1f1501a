/*
 * Measures the child once at the incoming constraints, then reports its own size from an animated
 * size value instead of the child's size. The animation receives a pulse object and a per-key
 * lookup into owner's targetSizeMap. The child's measured size is aligned inside the animated
 * size, and the resulting offset is passed along with the child to the placement block of the
 * layout result.
 */
package app.ui3;

import app.focus.DeferredAnimation;
import app.focus.AnimationValue;

import runtime.SnapshotState;
import runtime.ValueState;

public final class SizeAnimationModifier extends MeasuringModifier {
    public final ContentTransitionScope owner;
    public final DeferredAnimation sizeAnimation;
    public final ValueState sizeState;

    public SizeAnimationModifier(ContentTransitionScope owner, DeferredAnimation sizeAnimation, SnapshotState sizeState) {
        checks.ParameterChecks.checkParameter("sizeAnimation", sizeAnimation);
        this.owner = owner;
        this.sizeAnimation = sizeAnimation;
        this.sizeState = sizeState;
    }

    @Override
    public final layout.MeasureOutcome measure(layout.MeasureContext $this$measure, layout.MeasurableItem measurable, long constraints) {
        checks.ParameterChecks.checkParameter("$this$measure", $this$measure);
        layout.MeasuredItem placeable = measurable.measure(constraints);
        ContentTransitionScope owner = this.owner;

        ContentTransitionScope ownerLocal = owner;
        ManualTransactionState pulse = new ManualTransactionState(owner, 0, this);
        // Kind 0 maps a key to its targetSizeMap entry's packed size, or to packed 0 (a
        // zero-width, zero-height size) when the key is absent.
        SwitchLambda targetSizeLookup = new SwitchLambda(0, owner);

        DeferredAnimation animation = this.sizeAnimation;
        AnimationValue sizeState = animation.animate(pulse, targetSizeLookup);
        alignment.Aligner placement = ownerLocal.contentAlignment;
        long constrainedSize = sizes.IntPacking.sizeOf(placeable.width, placeable.height);
        long animatedSize = ((units.PixelSize) sizeState.getValue()).packed;
        units.LayoutDir layoutDirection = units.LayoutDir.Ltr;
        // contentAlignment must be a BiasAligner; any other aligner makes this cast throw.
        alignment.BiasAligner biasAligner = (alignment.BiasAligner) placement;
        long enterAlignment = biasAligner.align(constrainedSize, animatedSize, layoutDirection);
        // The high and low 32-bit halves of the animated size become the reported width and
        // height, so the node's size follows the animation while the child keeps its own measured
        // size.
        int placementWidth = (int) (((units.PixelSize) sizeState.getValue()).packed >> 32);
        int placementHeight = (int) (((units.PixelSize) sizeState.getValue()).packed & 4294967295L);
        long position = enterAlignment;

        ManualTransactionUtils manualTransactionUtils = new ManualTransactionUtils(placeable, position, 0);

        return $this$measure.layoutResult(placementWidth, placementHeight, collections.EmptyMapValue.INSTANCE, manualTransactionUtils);
    }
}
