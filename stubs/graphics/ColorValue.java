// Stands in for Compose UI's Color under the renamed name graphics.ColorValue (androidx.compose.ui.graphics.Color is the
// one class) and its convert(colorSpace): colours are kept as sRGB ARGB here, the only space a colour is converted into.
package graphics;

public final class ColorValue extends androidx.compose.ui.graphics.Color {
    public ColorValue(long value) { super(value); }

    public static long convertTo(long color, colorspace.ColorSpaceDef colorSpace) { return color; }
}
