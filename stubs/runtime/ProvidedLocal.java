// Stands in for Compose's androidx.compose.runtime.ProvidedValue under its minified or renamed name ProvidedLocal.
package runtime;

public interface ProvidedLocal {}
