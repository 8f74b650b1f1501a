// Stands in for Compose's androidx.compose.runtime.CompositionLocalMap under its minified or renamed name LocalsMap.
package runtime;

public interface LocalsMap {}
