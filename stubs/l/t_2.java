// Stands in for the R8 outline class l.t_2 of Compose's Layout sequence (see standin.LayoutSteps) and of the remembered state setters (D).
package l;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.LayoutSteps;

public final class t_2 {
    public static void J(Composer composer, boolean a, boolean b, boolean c, boolean d) { LayoutSteps.end(composer, a, b, c, d); }

    public static void I(Composer composer, boolean a, boolean b, boolean c) { LayoutSteps.end(composer, a, b, c); }

    public static void H(Composer composer, Function3 materializer, Composer c2, Integer changed, int contentKey) { LayoutSteps.materialize(materializer, new q1.t2_2(composer), composer, changed, contentKey); }

    public static q1.t2_2 C(Composer composer, Composer c2) { return new q1.t2_2(composer); }

    public static androidx.compose.runtime.SkippableUpdater B(Composer composer, Object value, Function2 setter, Composer c2, Composer c3) { return LayoutSteps.update(composer, value, setter); }

    /** Intrinsics.stringPlus: a null string reads "null". */
    public static String y(String a, Object b) { return a + b; }
    /** The setter a field or flag writes through (app.dispatch.StateSetterLambda), remembered. */
    public static Object D(q1.m1_2 state, int variant, Composer composer) { Object setter = new app.dispatch.StateSetterLambda(state, variant); composer.updateRememberedValue(setter); return setter; }
}
