// Stands in for Compose foundation's ColumnScopeInstance under its minified name y_2 (a is the instance; a(modifier,
// alignment) is align, which changes nothing, as nothing is placed).
package x0;

public interface y_2 extends x_2 {
    y_2 a = (y_2) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /**
     * Returns the modifier unchanged, unlike Compose, which adds the alignment to it.
     */
    default b2.p_2 a(b2.p_2 modifier, b2.e_2 alignment) { return modifier; }
}
