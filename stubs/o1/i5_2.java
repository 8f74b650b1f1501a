// Stands in for a material3 Dp constant holder under its minified name o1.i5_2: b, the width of the leading spacer o1.e5_2's
// kind 0 row starts with (its value is not known; kept as a value, as nothing is measured).
package o1;

public final class i5_2 {
    public static final float b = 0f;
}
