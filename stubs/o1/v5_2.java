// Stands in for material3's TextFieldKt under its minified name o1.v5_2: j is where a text field places a placeable
// vertically: centred in the height when single line, else at the top padding.
package o1;

public final class v5_2 {
    public static int j(boolean singleLine, int height, int paddingTop, t2.a1_2 placeable) {
        return singleLine ? kotlin.math.MathKt.roundToInt((height - placeable.Y) / 2.0f) : paddingTop;
    }
}
