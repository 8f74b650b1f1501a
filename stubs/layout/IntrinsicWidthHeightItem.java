// Stands in for Compose UI's NodeMeasuringIntrinsics.IntrinsicWidthHeight (renamed layout.IntrinsicWidthHeightItem).
package layout;

public enum IntrinsicWidthHeightItem {
    Width,
    Height
}
