// Stands in for Compose's androidx.compose.runtime.internal.ComposableLambda under its minified name b_2.
package x1;

import androidx.compose.runtime.Composer;

public interface b_2 extends androidx.compose.runtime.internal.ComposableLambda {
    default Object c(Object p1, Object p2, Composer c, int changed) { return invoke(p1, p2, c, changed); }
}
