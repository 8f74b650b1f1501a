// Stands in for constraintlayout-compose's ConstraintLayoutBaseScope.VerticalAnchor under its renamed name.
package t3;

public final class VerticalAnchor extends androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor {
    public VerticalAnchor(Object id, int index) { super(id, index); }
}
