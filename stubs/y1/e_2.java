// Stands in for Compose's androidx.compose.runtime.saveable.SaveableStateHolder under its minified name y1.e_2 (y1.j_2 does the work).
package y1;

/**
 * Declares no methods, unlike Compose's, which has SaveableStateProvider and removeState.
 */
public interface e_2 {}
