// Stands in for Compose's androidx.compose.runtime.CompositionLocalMap under its minified or renamed name CompositionLocalMap.
package app.runtime;

public interface CompositionLocalMap {}
