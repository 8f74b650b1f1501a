// Stands in for Compose foundation's RowScope under its renamed name layouts.RowReceiver;
// androidx.compose.foundation.layout.RowScope, the one type, extends it.
package layouts;

public interface RowReceiver {
}
