// Stands in for Compose foundation's RowScope, a button's content scope, under the renamed name buttons.ButtonScope; androidx.compose.foundation.layout.RowScope is the one type.
package buttons;

public interface ButtonScope {}
