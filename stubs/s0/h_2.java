// Stands in for the R8-merged static facade s0.h_2 of Compose animation core: b is animateFloatAsState, a
// animateDpAsState.
package s0;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class h_2 {
    public static q1.q3_2 b(float targetValue, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return (q1.q3_2) AnimationSpecKt.animateFloatAsState(targetValue, spec, 0.01f, label, null, composer, 0, 0);
    }

    /** animateDpAsState: the target at once, as a boxed Dp (p3.d_2). */
    public static q1.q3_2 a(float targetValue, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return b0.h_2.b0(new p3.d_2(targetValue), q1.t3_2.a);
    }
}
