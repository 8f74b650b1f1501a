// Stands in for Compose's androidx.compose.runtime.internal.ComposableLambda under its minified or renamed name KeyedLambda.
package x1;

public interface KeyedLambda extends x1.b_2 {}
