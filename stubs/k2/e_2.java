// Stands in for Compose UI's ImageVector.Builder under its minified name e_2: nothing is drawn, so the built vector
// keeps its name only; a is addPath with its defaults.
package k2;

public final class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * Drops the path; Compose's addPath keeps it.
     */
    public static void a(e_2 builder, java.util.List pathData, Object fill) {}

    public final androidx.compose.ui.graphics.vector.ImageVector build() { return new androidx.compose.ui.graphics.vector.ImageVector(name); }

    /** build under its minified name. */
    public final androidx.compose.ui.graphics.vector.ImageVector b() { return build(); }
}
