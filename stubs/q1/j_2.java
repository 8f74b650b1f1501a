// Stands in for Compose's androidx.compose.runtime.Composer.Companion under its minified or renamed name j_2.
package q1;

public class j_2 {
    public static final ga.d_2 X = (ga.d_2) androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Brush.verticalGradient(colors), R8-merged here. */
    public static androidx.compose.ui.graphics.Brush k(java.util.List colors) { return androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors); }
}
