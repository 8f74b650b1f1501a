// Stands in for compose-shimmer's ShimmerEffect (minified wb.f_2): the theme's spec, blend mode, rotation, colours and
// stops, and the shimmer width in pixels, which it would draw with; nothing is drawn by the Compose stand-in.
package wb;

public final class f_2 {
    public final Object animationSpec;
    public final int blendMode;
    public final float rotation;
    public final java.util.List shaderColors;
    public final java.util.List shaderColorStops;
    public final float shimmerWidth;

    public f_2(Object animationSpec, int blendMode, float rotation, java.util.List shaderColors, java.util.List shaderColorStops, float shimmerWidth) {
        this.animationSpec = animationSpec;
        this.blendMode = blendMode;
        this.rotation = rotation;
        this.shaderColors = shaderColors;
        this.shaderColorStops = shaderColorStops;
        this.shimmerWidth = shimmerWidth;
    }
}
