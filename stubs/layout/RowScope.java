// Stands in for Compose foundation's RowScope under its renamed name layout.RowScope; androidx.compose.foundation.layout.RowScope,
// the one type, extends it.
package layout;

public interface RowScope {
}
