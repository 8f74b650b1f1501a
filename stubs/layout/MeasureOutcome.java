// Stands in for Compose UI's MeasureResult under the renamed name layout.MeasureOutcome; layout.MeasureResult is the one class.
package layout;

public final class MeasureOutcome extends MeasureResult {
    public MeasureOutcome(int width, int height, MeasureContext scope, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        super(width, height, scope, alignmentLines, placementBlock);
    }
}
