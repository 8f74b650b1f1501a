// Stands in for the R8 outline class l.t_2 (as GroupHelpers) of Compose's Layout sequence.
package groups;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.LayoutSteps;

public final class GroupHelpers {
    public static androidx.compose.runtime.SkippableUpdater nodeUpdater(Composer composer, Object value, Function2 setter, Composer c2, Composer c3) { return LayoutSteps.update(composer, value, setter); }

    public static void endNodeAndGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { LayoutSteps.end(composer, a, b, c, d); }

    public static void endNode(Composer composer, boolean a, boolean b, boolean c) { LayoutSteps.end(composer, a, b, c); }

    public static void materializeContent(Composer composer, Function3 materializer, Composer c2, Integer changed, int contentKey) { LayoutSteps.materialize(materializer, new q1.t2_2(composer), composer, changed, contentKey); }
}
