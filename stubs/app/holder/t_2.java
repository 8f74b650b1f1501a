// Stands in for the R8 outline class app.holder.t_2: Compose's Layout sequence (l.t_2), and A is new StringBuilder(text).
package app.holder;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.LayoutSteps;

public final class t_2 {
    public static void J(Composer composer, boolean a, boolean b, boolean c, boolean d) { LayoutSteps.end(composer, a, b, c, d); }

    public static void H(Composer composer, Function3 materializer, Composer c2, Integer changed, int contentKey) { LayoutSteps.materialize(materializer, new q1.t2_2(composer), composer, changed, contentKey); }

    public static StringBuilder A(String text) { return new StringBuilder(text); }
}
