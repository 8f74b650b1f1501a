// Stands in for compose-shimmer's ShimmerArea (minified wb.b_2): the shimmer width in pixels and the rotation it covers.
package wb;

public final class b_2 {
    public final float widthOfShimmer;
    public final float rotation;

    public b_2(float widthOfShimmer, float rotation) {
        this.widthOfShimmer = widthOfShimmer;
        this.rotation = rotation;
    }
}
