// Stands in for Compose's androidx.compose.runtime.Composer under its minified or renamed name k_2.
package app.ui;

public interface k_2 extends androidx.compose.runtime.Composer {}
