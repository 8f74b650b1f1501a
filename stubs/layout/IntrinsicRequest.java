// Stands in for Compose UI's DefaultIntrinsicMeasurable (renamed layout.IntrinsicRequest): a measurable with the
// intrinsic asked of it (min or max, width or height), as a value class.
package layout;

public final class IntrinsicRequest {
    public final IntrinsicMeasurable measurable;
    public final Enum<?> minMax;
    public final Enum<?> widthHeight;

    public IntrinsicRequest(IntrinsicMeasurable measurable, Enum<?> minMax, Enum<?> widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
