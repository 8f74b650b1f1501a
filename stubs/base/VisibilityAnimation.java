// Stands in for Compose animation's EnterExitTransitionKt under its renamed name VisibilityAnimation: animate is the
// ColumnScope AnimatedVisibility, which lays nothing out here, so it is the plain one.
package base;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class VisibilityAnimation {
    public static void animate(Object columnScope, boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        EnterExitTransitionKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
