// Stands in for Compose foundation's BoxKt under its minified name: an empty Box, and the policy a compiled Box sets on its node.
package x0;

import androidx.compose.foundation.layout.LayoutsKt;

public final class q_2 {
    public static void a(b2.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) { LayoutsKt.Box((androidx.compose.ui.Modifier) modifier, composer, changed); }

    /**
     * Alignment and propagateMinConstraints are ignored, unlike Compose's Box policy.
     */
    public static androidx.compose.ui.layout.MeasurePolicy c(b2.g_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return LayoutsKt.BoxPolicy; }

    /** Box's placeInBox: nothing is placed in the node-tree stand-in. */
    public static void b(t2.z0_2 scope, androidx.compose.ui.layout.Placeable placeable, t2.k0_2 measurable, p3.j_2 layoutDirection, int boxWidth, int boxHeight, b2.d_2 alignment) {}
}
