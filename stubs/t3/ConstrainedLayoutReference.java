// Stands in for constraintlayout-compose's ConstrainedLayoutReference under its renamed name: b is its top anchor,
// c start, d bottom, e end (see androidx.constraintlayout.compose.ConstrainedLayoutReference).
package t3;

public final class ConstrainedLayoutReference extends androidx.constraintlayout.compose.ConstrainedLayoutReference {
    public final HorizontalAnchor b;
    public final VerticalAnchor c;
    public final HorizontalAnchor d;
    public final VerticalAnchor e;

    public ConstrainedLayoutReference(Object id) {
        super(id);
        b = (HorizontalAnchor) getTop();
        c = (VerticalAnchor) getStart();
        d = (HorizontalAnchor) getBottom();
        e = (VerticalAnchor) getEnd();
    }
}
