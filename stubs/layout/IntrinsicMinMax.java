// Stands in for Compose UI's MeasuringIntrinsics.IntrinsicMinMax (renamed layout.IntrinsicMinMax).
package layout;

public enum IntrinsicMinMax {
    Min,
    Max
}
