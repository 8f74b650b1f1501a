// Stands in for the R8-merged helper class helpers.ComposeHelpers: its Compose Layout member (the key-hash step of
// the Layout sequence, see standin.LayoutSteps), and Compose UI's painterResource and Int.sp (packed).
package helpers;

public final class ComposeHelpers {
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        standin.LayoutSteps.setKeyHash(hash, composer, setter);
    }

    public static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) { return new painter.Painter(q2.v_2.v(id, composer).getName()); }

    public static long sp(int size) { return q2.v_2.q(size); }

    /** RowScope's weight on a modifier. */
    public static modifier.ModifierChain weight(layouts.RowReceiver scope, modifier.ModifierChain modifier, float weight) { return ((androidx.compose.foundation.layout.RowScope) scope).weight((androidx.compose.ui.Modifier) modifier, weight, true); }
}
