// Stands in for Compose UI's MeasureResult under its minified name t2.m0_2: the measured width and height.
package t2;

public final class m0_2 {
    public final int width;
    public final int height;

    public m0_2(int width, int height) { this.width = width; this.height = height; }
}
