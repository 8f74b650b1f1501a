// Stands in for the MeasureResult of Compose UI's MeasureScope.layout (renamed layout.MeasureResult): a value class of
// its size, scope, alignment lines and placement block (nothing is placed, so the block is not run).
package layout;

public class MeasureResult {
    private final int width;
    private final int height;
    public final MeasureContext scope;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult(int width, int height, MeasureContext scope, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int width() { return width; }

    public int height() { return height; }
}
