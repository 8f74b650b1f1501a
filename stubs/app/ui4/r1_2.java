// Stands in for Compose foundation's ScrollScope under the minified name app.ui4.r1_2 (app.ui4.DragScope is the one made):
// a(delta) scrolls by delta and returns what was consumed (nothing is scrolled here: none).
package app.ui4;

public interface r1_2 {
    /**
     * ScrollScope.scrollBy is abstract in Compose; this default consumes nothing and returns 0.
     */
    default float a(float delta) { return 0f; }
}
