// Stands in for Compose's androidx.compose.runtime.Applier under its minified or renamed name Applier.
package app.runtime;

public interface Applier extends androidx.compose.runtime.Applier<standin.Node> {}
