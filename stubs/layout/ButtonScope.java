// Stands in for Compose foundation's RowScope (a button's content receiver) under its renamed name layout.ButtonScope;
// androidx.compose.foundation.layout.RowScope is the one type.
package layout;

public interface ButtonScope {
}
