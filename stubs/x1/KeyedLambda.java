// Stands in for Compose's androidx.compose.runtime.internal.ComposableLambda under its minified or renamed name KeyedLambda.
package x1;

public interface KeyedLambda extends androidx.compose.runtime.internal.ComposableLambda {}
