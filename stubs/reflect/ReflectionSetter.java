// Stands in for androidx.core.view.ViewCompat (served) under the renamed name reflect.ReflectionSetter.
package reflect;

public final class ReflectionSetter {
    public static void setImportantForAccessibility(android.view.View view, int mode) { androidx.core.view.ViewCompat.setImportantForAccessibility(view, mode); }
}
