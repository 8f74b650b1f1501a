// Stands in for compose-shimmer's ShimmerBounds.View (minified wb.c_2): a shimmer covers the element's own bounds (Rect.Zero, as nothing is laid out); a is the one instance.
package wb;

public final class c_2 {
    public static final c_2 a = new c_2();
}
