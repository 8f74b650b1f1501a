// Stands in for Compose foundation's RowKt (androidx.compose.foundation.layout.RowKt.rowMeasurePolicy): the policy a
// compiled Row sets on its node; nothing is measured, so it names the node "Row" (see Layouts.kt).
package androidx.compose.foundation.layout;

public final class RowKt {
    /**
     * Arrangement and alignment are ignored; Compose builds the policy from them.
     */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) { return LayoutsKt.RowPolicy; }
}
