// Stands in for material3's TextFieldImplKt under its minified name o1.na_2: e is widthOrZero, d heightOrZero of a
// placeable, b a Dp the label is placed by (its value is not known; kept as a value, as nothing is measured).
package o1;

public final class na_2 {
    public static final float b = 0f;

    public static int e(t2.a1_2 placeable) { return placeable == null ? 0 : placeable.X; }

    public static int d(t2.a1_2 placeable) { return placeable == null ? 0 : placeable.Y; }
}
