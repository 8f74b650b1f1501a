// Stands in for Compose UI's IntrinsicsMeasureScope (renamed layout.IntrinsicConstraintsScope): a measure scope with
// the density of the intrinsic scope it wraps and the layout direction given.
package layout;

public final class IntrinsicConstraintsScope implements MeasureContext {
    private final IntrinsicMeasureScope scope;
    private final p3.j_2 layoutDirection;

    public IntrinsicConstraintsScope(IntrinsicMeasureScope scope, p3.j_2 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float b() { return scope.b(); }

    @Override
    public float q() { return scope.q(); }

    @Override
    public p3.j_2 getLayoutDirection() { return layoutDirection; }
}
