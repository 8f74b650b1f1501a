// Stands in for the R8 outline class l.t_2 (as GroupEnds) of Compose's Layout sequence.
package app.holder;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.LayoutSteps;

public final class GroupEnds {
    public static void endRowGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { LayoutSteps.end(composer, a, b, c, d); }

    public static void endColumnGroups(Composer composer, boolean a, boolean b, boolean c) { LayoutSteps.end(composer, a, b, c); }
}
