// Stands in for Compose UI's Color as the boxed value (androidx.compose.ui.graphics.Color) under the renamed name material.ColorValue.
package material;

public final class ColorValue extends androidx.compose.ui.graphics.Color implements ContentValue {
    public ColorValue(long value) { super(value); }

    public long getValue() { return value; }
}
