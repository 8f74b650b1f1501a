// Stands in for Compose foundation's ColumnKt.columnMeasurePolicy under the renamed name ColumnPolicies (see x0.w_2).
package app.layout;

public final class ColumnPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy rememberColumnPolicy(VerticalArrangement arrangement, app.ui.HorizontalAlignment alignment, androidx.compose.runtime.Composer composer) { return (androidx.compose.ui.layout.MeasurePolicy) x0.w_2.a(arrangement.value, alignment.value, composer); }
}
