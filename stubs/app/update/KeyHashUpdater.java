// Stands in for the R8 outline class u2.f_2 (as KeyHashUpdater) of Compose's Layout sequence.
package app.update;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.LayoutSteps;

public final class KeyHashUpdater {
    public static void applyKeyHash(int keyHash, Composer composer, int hash, Function2 setter) { LayoutSteps.setKeyHash(hash, composer, setter); }
}
