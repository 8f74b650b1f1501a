// Stands in for the reflective field cache R8 merged out of androidx.core.view.ViewCompat; ViewBounds
// only reads it.
package viewcompat;

import java.lang.reflect.Field;

public final class ViewCompatReflection {
    public static Field cachedField;
}
