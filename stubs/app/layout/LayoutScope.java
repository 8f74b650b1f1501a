// Stands in for Compose UI's Alignment under the renamed name LayoutScope (NavHost's contentAlignment);
// androidx.compose.ui.Alignment is the one type.
package app.layout;

public interface LayoutScope {}
