// Stands in for Compose UI's MeasureScope (renamed layout.MeasureContext), as t2.o0_2 is.
package layout;

public interface MeasureContext extends t2.o0_2 {
    /** layout(width, height, alignmentLines, placementBlock): the measured size (nothing is placed, so the block is not run). */
    default MeasureOutcome layoutResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureOutcome(width, height, this, alignmentLines, placementBlock);
    }
}
