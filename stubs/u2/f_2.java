// Stands in for the R8-outlined Layout steps u2.f_2 of Compose UI: z sets the measure policy and locals on the new node
// and gives the key-hash setter, A and F set the composite key hash, C runs a Layout's modifier materializer and opens
// its content group, R is ColumnScope's weight (nothing is measured).
package u2;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static void A(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(key);
        composer.apply(key, setter);
    }

    public static void C(int changed, Object materializer, androidx.compose.runtime.SkippableUpdater updater, Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static b2.p_2 R(b2.p_2 modifier) { return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight((androidx.compose.ui.Modifier) modifier, 1f, true); }

    public static v2.j_2 z(Composer composer, Composer same, t2.l0_2 policy, Composer again, Object locals) {
        x.d_2.d0(composer, policy, v2.l_2.f);
        x.d_2.d0(composer, locals, v2.l_2.e);
        return v2.l_2.i;
    }

    public static void F(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 setter) { A(hash, composer, key, setter); }
}
