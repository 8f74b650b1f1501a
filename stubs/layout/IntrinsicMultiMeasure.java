// Stands in for Compose UI's MeasurePolicy (renamed layout.IntrinsicMultiMeasure): measure of a list of measurables
// under constraints (p3.a_2's packing) in a measure scope.
package layout;

public interface IntrinsicMultiMeasure {
    MeasureResult measure(IntrinsicConstraintsScope scope, java.util.List measurables, long constraints);
}
