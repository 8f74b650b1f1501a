// Stands in for the R8 outline class u2.f_2 (as NodeHelpers) of Compose's Layout sequence.
package app.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.LayoutSteps;

public final class NodeHelpers {
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int hash, Function2 setter) { LayoutSteps.setKeyHash(hash, composer, setter); }

    public static void materializeContent(int changed, Function3 materializer, Object updater, Composer composer, int contentKey) { LayoutSteps.materialize(materializer, updater, composer, changed, contentKey); }
}
