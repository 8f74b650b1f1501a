// Stands in for Compose's androidx.compose.runtime.internal.ComposableLambda under its minified or renamed name ComposableContent.
package slots;

public interface ComposableContent extends x1.b_2 {}
