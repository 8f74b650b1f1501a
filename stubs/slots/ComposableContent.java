// Stands in for Compose's androidx.compose.runtime.internal.ComposableLambda under its minified or renamed name ComposableContent.
package slots;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {}
