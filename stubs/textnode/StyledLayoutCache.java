// Stands in for Compose foundation's MultiParagraphLayoutCache (renamed textnode.StyledLayoutCache): what the text was
// last laid out with, and the cached intrinsics and paragraph (none: nothing is laid out here).
package textnode;

public class StyledLayoutCache {
    public units.LayoutDir layoutDirection;
    public units.DensityInfo density;
    public String text;
    public d3.c0_2 style;
    public int maxLines = Integer.MAX_VALUE;
    public boolean softWrap = true;
    public int overflow = 1;
    public Object fontResolver;
    public text.ParagraphMeasures cachedIntrinsics;
    public text.ParagraphSet cachedParagraph;
    public long lastConstraints;
    public long layoutSize;
}
