// Stands in for compose-shimmer's ShimmerBounds.Window (minified wb.e_2): a shimmer covers the screen's bounds; a is the one instance.
package wb;

public final class e_2 {
    public static final e_2 a = new e_2();
}
