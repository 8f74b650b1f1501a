// Stands in for Compose foundation's inline text content (InlineChildren, renamed support.InlineContent): a text's inline
// content is not kept by the node-tree stand-in, so children composes nothing.
package support;

public final class InlineContent {
    public static void children(text.StyledText text, java.util.List inlineContents, androidx.compose.runtime.Composer composer, int changed) {
    }
}
