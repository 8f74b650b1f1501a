// Stands in for Compose's androidx.compose.runtime.Composer under its minified or renamed name ComposerScope (which the
// callers also hand on as q1.k_2).
package q1;

public interface ComposerScope extends k_2 {}
