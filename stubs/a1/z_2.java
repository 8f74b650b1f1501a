// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl under its minified name a1.z_2: the item content
// factory and the subcompose measure scope a lazy layout's measure policy runs in (nothing is measured here).
package a1;

public final class z_2 {
    public final s_2 itemContentFactory;
    public final t2.j1 subcomposeMeasureScope;

    public z_2(s_2 itemContentFactory, t2.j1 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
