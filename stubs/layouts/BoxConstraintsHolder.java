// Stands in for Compose foundation's BoxWithConstraintsScopeImpl under the renamed name layouts.BoxConstraintsHolder: the
// subcompose scope and the constraints (x0.t_2, its minified name, holds them).
package layouts;

public final class BoxConstraintsHolder extends x0.t_2 {
    public final measure.SubcomposeArea layout;

    public BoxConstraintsHolder(measure.SubcomposeArea layout, long constraints) {
        super(constraints);
        this.layout = layout;
    }
}
