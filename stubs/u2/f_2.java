// Stands in for the R8-outlined Layout steps u2.f_2 of Compose UI: A sets the composite key hash on the new node, C runs
// a Layout's modifier materializer and opens its content group, R is ColumnScope's weight (nothing is measured).
package u2;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static void A(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 setter) { composer.apply(key, setter); }

    public static void C(int changed, Object materializer, androidx.compose.runtime.SkippableUpdater updater, Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static b2.p_2 R(b2.p_2 modifier) { return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight((androidx.compose.ui.Modifier) modifier, 1f, true); }
}
