// Stands in for constraintlayout-compose's ConstrainScope under its renamed name: c is the parent's reference,
// d its top side, e start, f bottom, g end (see androidx.constraintlayout.compose.ConstrainScope).
package t3;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class ConstrainScope extends androidx.constraintlayout.compose.ConstrainScope {
    public final ConstrainedLayoutReference c = (ConstrainedLayoutReference) getParent();
    public final HorizontalAnchorable d = getTop();
    public final VerticalAnchorable e = getStart();
    public final HorizontalAnchorable f = getBottom();
    public final VerticalAnchorable g = getEnd();

    public ConstrainScope(Object id) { super(id); }
}
