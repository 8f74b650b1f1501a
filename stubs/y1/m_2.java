// Stands in for Compose's androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name y1.m_2: a is
// canBeSaved, whether a value can go into a saved instance state.
package y1;

/**
 * Declares only canBeSaved; Compose's also has consumeRestored and registerProvider.
 */
public interface m_2 {
    boolean a(Object value);

    /** canBeSaved under the name a SaveableStateHolder's lambda calls. */
    default boolean validate(Object value) { return a(value); }
}
