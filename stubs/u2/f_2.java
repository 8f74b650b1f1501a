// Stands in for the R8-merged static facade u2.f_2: its lazy-list member w, LazyListScope.item(key, content) with
// contentType left at its default.
package u2;

import kotlin.jvm.functions.Function3;

public final class f_2 {
    public static void w(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int defaults) { scope.item(key, null, content); }
}
