// Stands in for Compose foundation's ColumnKt (androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy): the
// policy a compiled Column sets on its node; nothing is measured, so it names the node "Column" (see Layouts.kt).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) { return LayoutsKt.ColumnPolicy; }
}
