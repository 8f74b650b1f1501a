// Stands in for constraintlayout-compose's ConstraintLayoutBaseScope.HorizontalAnchor under its renamed name.
package t3;

public final class HorizontalAnchor extends androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor {
    public HorizontalAnchor(Object id, int index) { super(id, index); }
}
