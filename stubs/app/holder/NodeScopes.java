// Stands in for the R8 outline class l.t_2 (as NodeScopes) of Compose's Layout sequence.
package app.holder;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.LayoutSteps;

public final class NodeScopes {
    public static void createNode(Composer composer, Function3 materializer, Composer c2, Integer changed, int contentKey) { LayoutSteps.materialize(materializer, new q1.t2_2(composer), composer, changed, contentKey); }

    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) { LayoutSteps.end(composer, a, b, c, d); }
}
