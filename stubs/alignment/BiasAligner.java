// Stands in for Compose UI's BiasAlignment (renamed alignment.BiasAligner): align places a size in a space by the
// horizontal and vertical bias (-1 start/top, 0 center, 1 end/bottom; mirrored right to left).
package alignment;

public class BiasAligner implements Aligner {
    public final float horizontalBias, verticalBias;

    public BiasAligner(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(long size, long space, units.LayoutDir layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == units.LayoutDir.Ltr ? horizontalBias : -horizontalBias;
        return sizes.IntPacking.offsetOf(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }
}
