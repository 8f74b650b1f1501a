// Stands in for the reflective field cache R8 merged out of androidx.core.view; TransitionManager only
// reads it.
package r4;

import java.lang.reflect.Field;

public final class u0_2 {
    public static Field a;
}
