// Stands in for Compose's FontStyle value class (0 normal, 1 italic): its equality under a reader's name.
package font;

public final class StyleFlags {
    public static boolean matches(int style, int other) { return style == other; }
}
