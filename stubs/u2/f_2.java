// Stands in for the R8 outline class u2.f_2: Compose's Layout sequence (see standin.LayoutSteps), and w, the lazy
// lists' LazyListScope.item(key, content) with contentType left at its default, and R, ColumnScope's weight, S,
// RowScope's (nothing is measured).
package u2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.LayoutSteps;

public final class f_2 {
    public static void C(int changed, Function3 materializer, Object updater, Composer composer, int contentKey) { LayoutSteps.materialize(materializer, updater, composer, changed, contentKey); }

    public static void A(int keyHash, Composer composer, int hash, Function2 setter) { LayoutSteps.setKeyHash(hash, composer, setter); }

    public static void F(int keyHash, Composer composer, int hash, Function2 setter) { LayoutSteps.setKeyHash(hash, composer, setter); }

    public static kotlin.jvm.functions.Function2 z(Composer composer, Composer c2, Object measurePolicy, Composer c3, Object locals) { return LayoutSteps.setPolicyAndLocals(composer, measurePolicy, locals); }

    public static void w(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int defaults) { scope.item(key, null, content); }

    /**
     * The weight is ignored and the modifier comes back unchanged, unlike RowScope's weight, which
     * adds a layout weight.
     */
    public static b2.p_2 S(x0.g1_2 scope, b2.p_2 modifier, float weight) { return modifier; }

    public static b2.p_2 R(b2.p_2 modifier) { return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight((androidx.compose.ui.Modifier) modifier, 1f, true); }

    /** LazyListScope.items(count, itemContent) with key and contentType left at their defaults. */
    public static void x(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function4 content) { scope.items(count, null, index -> null, content); }

    /** A modifier node's current value of a ModifierLocal: none is provided in the node-tree stand-in. */
    public static Object e(modifier.ModifierNode node, Object key) { return null; }
}
