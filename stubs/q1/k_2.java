// Stands in for Compose's androidx.compose.runtime.Composer under its minified or renamed name k_2.
package q1;

public interface k_2 extends androidx.compose.runtime.Composer {}
