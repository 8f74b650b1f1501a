// Stands in for Compose's androidx.compose.runtime.internal.ComposableLambda under its minified or renamed name ComposableLambda.
package x1;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {}
