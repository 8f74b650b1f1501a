// Stands in for Compose's androidx.compose.runtime.MutableFloatState under its minified or renamed name FloatStateHolder.
package runtime;

public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState {}
