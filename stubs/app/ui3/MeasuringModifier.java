// Stands in for Compose animation's LayoutModifierWithPassThroughIntrinsics (renamed app.ui3.MeasuringModifier): measure.
package app.ui3;

public abstract class MeasuringModifier {
    public abstract layout.MeasureOutcome measure(layout.MeasureContext scope, layout.MeasurableItem measurable, long constraints);
}
