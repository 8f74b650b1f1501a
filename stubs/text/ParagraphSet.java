// Stands in for Compose UI's MultiParagraph under the renamed name text.ParagraphSet (d3.i_2 is the one class): its
// intrinsics, constraints, line limit and whether it ellipsizes (nothing is laid out here).
package text;

public class ParagraphSet extends d3.i_2 {
    public final long constraints;
    public final int maxLines;
    public final boolean ellipsis;

    public ParagraphSet(ParagraphMeasures intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a_3 = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
    }
}
