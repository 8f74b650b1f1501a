// Stands in for Compose foundation's PagerStateKt under its minified name n0_2: a is rememberPagerState(pageCount).
package b1;

import androidx.compose.runtime.Composer;

public final class n0_2 {
    public static j0_2 a(kotlin.jvm.functions.Function0 pageCount, Composer composer) {
        return (j0_2) androidx.compose.foundation.pager.PagerKt.rememberPagerState(0, 0f, pageCount, composer, 0, 3);
    }
}
