// Stands in for the R8-merged Compose runtime helpers f1.j1 (RecomposeScopeImplKt, ComposablesKt, currentCompositeKeyHash).
package f1;

public final class j1 {
    public static int R(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static int updateChangedFlags(int flags) { return R(flags); }

    public static void B() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    public static int y(androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0); }

    /** material3's IconButton. */
    public static void i(kotlin.jvm.functions.Function0 onClick, b2.p_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) { standin.Elements.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, (kotlin.jvm.functions.Function2) content); }

    /** material3's DropdownMenu: its items in a node while expanded; dismissing calls onDismissRequest. */
    public static void g(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, b2.p_2 modifier, long offset, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (expanded) standin.Elements.dialog(composer, "DropdownMenu", onDismissRequest, androidx.compose.foundation.layout.LayoutsKt.columnContent(content));
    }

    /** Compose UI's CornerRadius(x, y), packed as an Offset. */
    public static long e(float x, float y) { return cd.a0_2.f(x, y); }
}
