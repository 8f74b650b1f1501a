// Stands in for Compose's androidx.compose.runtime.internal.ComposableLambda under its minified or renamed name Composable.
package app.composable;

public interface Composable extends x1.b_2 {}
