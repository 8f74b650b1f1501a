// Stands in for Compose UI's Density under a reader's name: dp times the density gives pixels.
package unit;

public interface PixelDensity {
    float getDensity();

    default float toPixels(float dp) { return dp * getDensity(); }
}
