// Stands in for the read of androidx.core.view.ViewCompat's cached reflective field that R8 left before
// isAttachedToWindow; the value is not used.
package viewcompat;

import java.lang.reflect.Field;

public final class ViewCompatReflection {
    public static Field cachedField;
}
