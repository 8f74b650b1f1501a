// Stands in for Compose foundation's ColumnScope under its renamed name layouts.ColumnArea;
// androidx.compose.foundation.layout.ColumnScope, the one type, extends it.
package layouts;

public interface ColumnArea {
}
