// Stands in for compose-shimmer's ShimmerBounds.Custom (minified wb.d_2): a shimmer covers bounds the caller sets (none at first); a is the one instance.
package wb;

public final class d_2 {
    public static final d_2 a = new d_2();
}
