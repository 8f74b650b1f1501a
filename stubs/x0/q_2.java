// Stands in for Compose foundation's BoxKt under its minified name: an empty Box, and the policy a compiled Box sets on its node.
package x0;

import androidx.compose.foundation.layout.LayoutsKt;

public final class q_2 {
    public static void a(b2.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) { LayoutsKt.Box((androidx.compose.ui.Modifier) modifier, composer, changed); }

    public static androidx.compose.ui.layout.MeasurePolicy c(b2.g_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return LayoutsKt.BoxPolicy; }
}
