// Stands in for Compose's androidx.compose.runtime.Applier under its minified or renamed name c_2.
package q1;

public interface c_2 extends androidx.compose.runtime.Applier<standin.Node> {}
