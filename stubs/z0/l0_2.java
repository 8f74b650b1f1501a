// Stands in for Compose foundation's LazyGridState under its minified name z0.l0_2 (measure.MeasureHolder is its renamed
// name): its scroll position. Every item of a grid is composed in the node-tree stand-in, so all are visible: it can
// scroll back only from a first visible item past the first, and never forward.
package z0;

public class l0_2 {
    public final scroll.ViewportConfig scrollPosition;

    public l0_2(scroll.ViewportConfig scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    /** canScrollBackward */
    public boolean a() { return scrollPosition.index > 0; }

    /** canScrollForward */
    public boolean b() { return false; }
}
