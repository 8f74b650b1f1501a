// Stands in for Compose's androidx.compose.runtime.internal.ComposableLambda under its minified or renamed name ComposableLambda.
package lambdas;

public interface ComposableLambda extends x1.b_2 {}
