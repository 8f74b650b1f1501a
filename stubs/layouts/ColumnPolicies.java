// Stands in for Compose foundation's ColumnKt under the renamed name layouts.ColumnPolicies: columnPolicy is
// columnMeasurePolicy (x0.w_2.a).
package layouts;

public final class ColumnPolicies {
    public static measure.MeasureRule columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return x0.w_2.a((x0.c_2) arrangement, (b2.e_2) alignment, composer);
    }
}
