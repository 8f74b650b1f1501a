// Stands in for Compose's androidx.compose.runtime.Applier under its minified or renamed name NodeApplier.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<standin.Node> {}
