package app.transaction.load;

import kotlin.Unit;

/**
 * The history's static composable lambdas for the month chips: selectedIcon is the chosen month's
 * check icon.
 */
public abstract class MonthChipIcons {
    public static final x1.b_2 selectedIcon = cd.a0_2.v(-1391422101, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        o1.l5_2.b(new androidx.compose.ui.graphics.vector.ImageVector("Done"), null, null, 0L, (q1.k_2) composer, 0, 14);
        return Unit.INSTANCE;
    }, false);
}
