// Stands in for Compose UI's MeasuringIntrinsics.IntrinsicWidthHeight (renamed layout.IntrinsicWidthHeight).
package layout;

public enum IntrinsicWidthHeight {
    Width,
    Height
}
