// Stands in for Compose animation's AnimatedContentTransitionScopeImpl (renamed app.ui3.ContentTransitionScope): each
// target state's size, a state, and the content alignment.
package app.ui3;

public class ContentTransitionScope {
    public final java.util.Map targetSizeMap = new java.util.LinkedHashMap();
    public alignment.Aligner contentAlignment;

    public ContentTransitionScope(alignment.Aligner contentAlignment) { this.contentAlignment = contentAlignment; }
}
