// Stands in for Compose foundation's RowKt under its minified name: the policy a compiled Row sets on its node.
package x0;

public final class e1_2 {
    /**
     * Arrangement and alignment are ignored, unlike Compose, which builds the policy from them.
     */
    public static t2.l0_2 a(b_2 arrangement, b2.f_2 alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.LayoutsKt.RowPolicy; }
}
