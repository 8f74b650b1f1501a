// Stands in for a material3 dialog token object under its minified name p1.h_2: a is a Dp the alert dialog's content
// reads (its value is not known; kept as a value, as nothing is measured).
package p1;

public final class h_2 {
    public static final float a = 0f;
}
