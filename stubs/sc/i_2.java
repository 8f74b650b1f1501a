// Stands in for the R8-merged static facade sc.i_2: its lazy-list member u, rememberLazyListState with both defaults.
package sc;

import androidx.compose.runtime.Composer;

public final class i_2 {
    public static y0.e0_2 u(int changed, Composer composer, int defaults) {
        return (y0.e0_2) androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(0, 0, composer, changed, defaults);
    }
}
