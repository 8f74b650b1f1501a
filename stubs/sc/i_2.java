// Stands in for the R8-merged static facade sc.i_2: its lazy-list member u, rememberLazyListState with both defaults; d,
// RowScope.AnimatedVisibility; g, foundation's ContextMenuArea (its content; there is no pointer to open a menu).
package sc;

import androidx.compose.runtime.Composer;

public final class i_2 {
    public static y0.e0_2 u(int changed, Composer composer, int defaults) {
        return (y0.e0_2) androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(0, 0, composer, changed, defaults);
    }

    /**
     * Defaults pass as 0, so Compose never fills an omitted enter or exit.
     */
    public static void d(x0.f1_2 scope, boolean visible, b2.p_2 modifier, r0.r0_2 enter, r0.s0_2 exit, String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.EnterExitTransitionKt.AnimatedVisibility(visible, modifier, enter, exit, label == null ? "AnimatedVisibility" : label, content, composer, 0, 0);
    }

    public static void g(b2.p_2 modifier, h1.z_2 manager, kotlin.jvm.functions.Function2 content, Composer composer, int changed) { content.invoke(composer, 0); }

    /** material3's getString(Strings): the text the string holds (o1.e9_2). */
    public static String o(String string, q1.k_2 composer) { return string; }
}
