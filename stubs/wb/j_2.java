// Stands in for compose-shimmer's ShimmerTheme (minified wb.j_2): its animation spec a, blend mode b, rotation c, shader
// colours d and colour stops e, and shimmer width f (in dp). Nothing is drawn by the Compose stand-in.
package wb;

public final class j_2 {
    public final Object a;
    public final int b;
    public final float c;
    public final java.util.List d;
    public final java.util.List e;
    public final float f;

    public j_2(Object animationSpec, int blendMode, float rotation, java.util.List shaderColors, java.util.List shaderColorStops, float shimmerWidth) {
        this.a = animationSpec;
        this.b = blendMode;
        this.c = rotation;
        this.d = shaderColors;
        this.e = shaderColorStops;
        this.f = shimmerWidth;
    }
}
