// Stands in for Compose UI's LayoutModifier (renamed layout.LayoutModifier): measure of one measurable under
// constraints (p3.a_2's packing) in a measure scope.
package layout;

public interface LayoutModifier {
    MeasureResult measure(IntrinsicConstraintsScope scope, IntrinsicRequest measurable, long constraints);
}
