// Stands in for Compose foundation's ColumnKt under its minified name: the policy a compiled Column sets on its node.
package x0;

public final class w_2 {
    /**
     * Arrangement and alignment are ignored, unlike Compose, which builds the policy from them.
     */
    public static t2.l0_2 a(c_2 arrangement, b2.e_2 alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.LayoutsKt.ColumnPolicy; }
}
