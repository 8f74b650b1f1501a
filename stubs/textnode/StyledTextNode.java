// Stands in for Compose foundation's TextAnnotatedStringNode (renamed textnode.StyledTextNode): its layout cache.
package textnode;

public class StyledTextNode {
    private final StyledLayoutCache layoutCache = new StyledLayoutCache();

    public StyledLayoutCache getLayoutCache() { return layoutCache; }
}
