// Stands in for Compose foundation's TextStringSimpleNode (renamed textnode.SimpleTextNode): its layout cache.
package textnode;

public class SimpleTextNode {
    private final LayoutCache layoutCache = new LayoutCache();

    public LayoutCache getLayoutCache() { return layoutCache; }

    /** ParagraphLayoutCache: the last layout result (none: nothing is laid out here). */
    public static class LayoutCache {
        public text.LayoutResult layoutResult;
    }
}
