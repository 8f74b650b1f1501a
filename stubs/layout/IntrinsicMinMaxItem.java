// Stands in for Compose UI's NodeMeasuringIntrinsics.IntrinsicMinMax (renamed layout.IntrinsicMinMaxItem).
package layout;

public enum IntrinsicMinMaxItem {
    Min,
    Max
}
