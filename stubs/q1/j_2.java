// Stands in for Compose's androidx.compose.runtime.Composer.Companion under its minified or renamed name j_2.
package q1;

public class j_2 {
    public static final ga.d_2 X = (ga.d_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
